package unnamed

import android.content.Context
import android.net.Uri
import java.io.DataInputStream
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

/** The longest voice note that is read, in ms. */
private const val MAX_DURATION = 10 * 60 * 1000L

/**
 * Reads a WAV file of 16-bit PCM as 16 kHz mono (the first channel, nearest sample), the form the
 * speech service takes. Anything else, or a file that cannot be opened, is an AudioReadException.
 */
fun readAudio(context: Context, uri: Uri): AudioData = try {
    val stream = context.contentResolver.openInputStream(uri) ?: throw AudioReadException()
    DataInputStream(stream.buffered()).use { input ->
        fun tag() = String(ByteArray(4).also { input.readFully(it) }, Charsets.US_ASCII)
        fun int32() = Integer.reverseBytes(input.readInt())
        fun chunk(size: Int): ByteBuffer {
            if (size < 0) throw AudioReadException()
            return ByteBuffer.wrap(ByteArray(size).also { input.readFully(it) }).order(ByteOrder.LITTLE_ENDIAN)
        }
        if (tag() != "RIFF") throw AudioReadException()
        input.readInt()
        if (tag() != "WAVE") throw AudioReadException()
        var format: ByteBuffer? = null
        var name = tag()
        while (name != "data") {
            val size = int32()
            chunk(size + (size and 1)).also { if (name == "fmt ") format = it }
            name = tag()
        }
        val fmt = format?.takeIf { it.capacity() >= 16 } ?: throw AudioReadException()
        val channels = fmt.getShort(2).toInt()
        val rate = fmt.getInt(4)
        if (fmt.getShort(0).toInt() != 1 || fmt.getShort(14).toInt() != 16 || channels < 1 || rate < 1) throw AudioReadException()
        val size = int32().toLong() and 0xFFFFFFFFL
        val duration = size * 1000 / (rate * channels * 2L)
        if (duration > MAX_DURATION) throw AudioTooLongException()
        val pcm = chunk(size.toInt())
        val frames = size / (channels * 2)
        val out = ByteBuffer.allocate((frames * AudioEncoding.SAMPLE_RATE / rate * 2).toInt()).order(ByteOrder.LITTLE_ENDIAN)
        for (i in 0 until out.capacity() / 2) {
            out.putShort(pcm.getShort((i.toLong() * rate / AudioEncoding.SAMPLE_RATE * channels * 2).toInt()))
        }
        AudioData(out.array(), duration)
    }
} catch (_: IOException) {
    throw AudioReadException()
}

/** coroutineScope under the loader's name. */
suspend fun <T> runScoped(block: suspend CoroutineScope.() -> T): T = coroutineScope(block)

/** Transcribes the audio with the operation that ProcessingModes gives the target, then translates the transcript into it. */
suspend fun translateAudio(api: SpeechClient, audio: ByteArray, target: TranslationTarget, tag: String?): String {
    val operation = getOperationName(ProcessingMode.TRANSLATED, null, target)
    val transcript = transcribeAudio(audio, api, operation, tag)
    return withContext(Dispatchers.IO) { api.translate(transcript, target).text.trim() }
}

/** Sends the audio to the speech service with the operation, in the language tag when one is set. */
suspend fun transcribeAudio(audio: ByteArray, api: SpeechClient, operation: String, tag: String?): String =
    withContext(Dispatchers.IO) { api.recognise(operation, tag, AudioEncoding.encode(audio)).text.trim() }

fun getOperationName(mode: ProcessingMode, provider: OperationProvider?, target: TranslationTarget?): String =
    ProcessingModes.getOperationName(mode, provider, target)
