package unnamed

/** The voice note could not be read; retryable offers "Try again". */
class ErrorState(@JvmField val message: String, @JvmField val retryable: Boolean) : LoadingState()
