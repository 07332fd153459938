/*
 * Wraps a w00 and forwards each of its twelve overridden members unchanged to delegate. It adds a
 * mutex and two flags for signalling a waiter. close() and cancel() each set their own flag first,
 * then call mutex.f(null) only when mutex.c() holds. awaitUnlocked() resets both flags after
 * mutex.d() returns.
 */
package unnamed

class CancellableDensity(val delegate: w00) : w00 {
    val mutex: Mutex = Mutex()
    var cancelled: Boolean = false
    var closed: Boolean = false

    override fun b(): Float = delegate.b()

    override fun l(): Float = delegate.l()

    override fun K(value: Long): Float = delegate.K(value)

    override fun R(value: Float): Int = delegate.R(value)

    override fun d0(value: Long): Long = delegate.d0(value)

    override fun g0(value: Long): Float = delegate.g0(value)

    override fun r0(value: Float): Long = delegate.r0(value)

    override fun w(value: Float): Long = delegate.w(value)

    override fun w0(value: Int): Float = delegate.w0(value)

    override fun x(value: Long): Long = delegate.x(value)

    override fun y(value: Float): Float = delegate.y(value)

    override fun z0(value: Float): Float = delegate.z0(value)

    fun close() {
        closed = true
        if (mutex.c()) mutex.f(null)
    }

    fun cancel() {
        cancelled = true
        if (mutex.c()) mutex.f(null)
    }

    suspend fun awaitUnlocked() {
        mutex.d()
        cancelled = false
        closed = false
    }

    // Waits until close() or cancel() releases the mutex, then reports whether cancel() was called.
    suspend fun awaitCancelled(): Boolean {
        // When either flag is already set, the mutex is not touched and the answer comes straight
        // from cancelled. For example, after close() alone it returns false.
        if (!cancelled && !closed) {
            mutex.d()
            mutex.f(null)
        }
        return cancelled
    }
}
