package unnamed

/**
 * The dictation's request, run in coroutineScope: the captured samples go to the speech service
 * with the operation mode, in the locked language (option) or else the language given as text;
 * the transcript then goes through step (PlainStep or TranslateStep), whose result is returned.
 */
class TranscriptionTask(
    val state: ToggleState,
    val requests: RequestScope,
    val mode: String,
    val option: Any?,
    val step: Any?,
    val text: String,
    continuation: Completion?,
) : p72(2, continuation), Function2 {
    var label: Int = 0

    override fun p(continuation: Completion, value: Any?): Completion =
        TranscriptionTask(state, requests, mode, option, step, text, continuation)

    override fun r(result: Any?): Any? {
        val suspended = Suspension.COROUTINE_SUSPENDED
        il1.y(result)
        val transcript = when (label) {
            0 -> {
                label = 1
                val samples = state.samples
                val upload = ShortBufferUploader(samples, 0, samples.size, requests, mode, option as String? ?: text, null)
                val heard = upload.g(null, this)
                if (heard === suspended) return suspended
                heard
            }
            1 -> result
            else -> return result
        }
        label = 2
        return (step as Function2).g(transcript, this)
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as TranscriptionTask).r(Unit.a)
}
