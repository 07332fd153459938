package unnamed

/** The dictation's last step when nothing is translated: the transcript as it is. */
class PlainStep(arity: Int, continuation: Completion?) : p72(arity, continuation), Function2 {
    var text: Any? = null

    override fun p(continuation: Completion, value: Any?): Completion = PlainStep(arity, continuation).also { it.text = value }

    override fun r(result: Any?): Any? {
        il1.y(result)
        return text
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as PlainStep).r(Unit.a)
}
