/*
 * Suspending task that calls gate.O0 when variant is 0 and gate.P0 for any other value, completing
 * with Unit.a unless that call suspends. p copies gate and variant into a new instance, and g
 * builds one through p and starts it with Unit.a.
 */
package unnamed

class TwoStateSuspendTask(val gate: gl0, continuation: Completion?, val variant: Byte) : p72(2, continuation), Function2 {
    var started: Boolean = false

    override fun p(continuation: Completion, value: Any?): Completion =
        TwoStateSuspendTask(gate, continuation, variant)

    override fun r(result: Any?): Any? {
        if (started) {
            il1.y(result)
        } else {
            il1.y(result)
            // started is set before the call, so a later resume returns Unit.a without calling the
            // gate again.
            started = true
            val outcome = if (variant == 0.toByte()) {
                gate.O0(this)
            } else {
                gate.P0(this)
            }
            return if (outcome === Suspension.COROUTINE_SUSPENDED) outcome else Unit.a
        }
        return Unit.a
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as TwoStateSuspendTask).r(Unit.a)
}
