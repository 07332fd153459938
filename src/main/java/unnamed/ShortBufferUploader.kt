/*
 * Suspending task that encodes samples from startIndex up to, but not including, endIndex through
 * AudioEncoding. It sends them with key and locale in an ApiRequest to the owner's SpeechClient,
 * run through BuildersKt.X on Dispatchers.g, and returns the response text as a String. started
 * separates the first run from the resume, which takes the response from result.
 */
package unnamed

import java.nio.ByteBuffer
import java.nio.ByteOrder

class ShortBufferUploader(val samples: ShortArray, val startIndex: Int, val endIndex: Int, val owner: RequestScope, val key: String, val locale: String, continuation: Completion?) :
    p72(2, continuation), Function2 {
    var started: Boolean = false

    override fun p(continuation: Completion, value: Any?): Completion =
        ShortBufferUploader(samples, startIndex, endIndex, owner, key, locale, continuation)

    override fun r(result: Any?): Any? {
        val suspended = Suspension.COROUTINE_SUSPENDED
        val response: Any?
        if (started) {
            il1.y(result)
            response = result
        } else {
            il1.y(result)
            // The selected samples are sent as little-endian 16-bit PCM bytes.
            val slice = samples.copyOfRange(startIndex, endIndex)
            // Two bytes per sample: startIndex 0 and endIndex 160 give 160 samples and a 320-byte
            // buffer.
            val buffer = ByteBuffer.allocate(slice.size * 2).order(ByteOrder.LITTLE_ENDIAN)
            buffer.asShortBuffer().put(slice)
            val bytes = buffer.array()
            val client = owner.client as SpeechClient
            val audio = AudioEncoding.encode(bytes)
            // Set before the request, so that a resume reads the response instead of sending
            // again.
            started = true
            response = BuildersKt.X(Dispatchers.g, ApiRequest(client, key, locale, audio, null, 3), this)
            if (response === suspended) return suspended
        }
        // The response text goes through StringsKt.g0 before being turned into a String.
        return StringsKt.g0((response as ApiResponse).text).toString()
    }

    override fun g(first: Any?, second: Any?): Any? = (p(second as Completion, first) as ShortBufferUploader).r(Unit.a)
}
