package unnamed

/**
 * A speech request, run by ShortBufferUploader on the IO dispatcher: sends the encoded audio with
 * the operation (key) and the language (locale) and returns the service's ApiResponse. kind 3 is
 * the only body the files use.
 */
class ApiRequest(val client: SpeechClient, val key: String, val locale: String?, val audio: Any?, continuation: Completion?, val kind: Int) :
    p72(2, continuation), Function2 {

    override fun p(continuation: Completion, value: Any?): Completion = ApiRequest(client, key, locale, audio, continuation, kind)

    override fun r(result: Any?): Any? {
        il1.y(result)
        return client.recognise(key, locale, audio)
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as ApiRequest).r(Unit.a)
}
