package unnamed

/** The dictation's last step in TRANSLATED mode: the transcript is translated into the target on the IO dispatcher. */
class TranslateStep(val target: TranslationTarget, val requests: RequestScope, continuation: Completion?) : p72(2, continuation), Function2 {
    var text: Any? = null
    var started: Boolean = false

    override fun p(continuation: Completion, value: Any?): Completion =
        TranslateStep(target, requests, continuation).also { it.text = value }

    override fun r(result: Any?): Any? {
        il1.y(result)
        if (started) return result
        started = true
        val client = requests.client as SpeechClient
        val request = Function2 { _, _ -> client.translate(text as String, target).text }
        return BuildersKt.X(Dispatchers.g, request, this)
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as TranslateStep).r(Unit.a)
}
