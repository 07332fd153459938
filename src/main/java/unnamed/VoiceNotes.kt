package unnamed

import android.content.Context
import android.media.MediaCodec
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import java.io.ByteArrayOutputStream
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
 * Reads a voice note as 16 kHz mono (the first channel, nearest sample), the form the speech service
 * takes: a WAV file of 16-bit PCM, or else the first audio track of anything the platform's
 * MediaExtractor and MediaCodec decode (Ogg/Opus, M4A/AAC...). Anything else, or a file that cannot
 * be opened, is an AudioReadException.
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
        if (tag() != "RIFF") return@use decode(context, uri)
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
        if (size * 1000 / (rate * channels * 2L) > MAX_DURATION) throw AudioTooLongException()
        mono16k(chunk(size.toInt()), rate, channels)
    }
} catch (_: IOException) {
    throw AudioReadException()
} catch (_: IllegalStateException) {
    throw AudioReadException()
} catch (_: IllegalArgumentException) {
    throw AudioReadException()
}

/** Decodes the first audio track with the platform's decoder to 16-bit PCM, taken as readAudio takes a WAV's. */
private fun decode(context: Context, uri: Uri): AudioData {
    val extractor = MediaExtractor()
    var codec: MediaCodec? = null
    try {
        extractor.setDataSource(context, uri, null)
        val track = (0 until extractor.trackCount).firstOrNull {
            extractor.getTrackFormat(it).getString(MediaFormat.KEY_MIME).orEmpty().startsWith("audio/")
        } ?: throw AudioReadException()
        // The track's format until the decoder reports its own, for the rate and channels of its output.
        var format = extractor.getTrackFormat(track)
        if (format.containsKey(MediaFormat.KEY_DURATION) && format.getLong(MediaFormat.KEY_DURATION) / 1000 > MAX_DURATION) {
            throw AudioTooLongException()
        }
        extractor.selectTrack(track)
        val decoder = MediaCodec.createDecoderByType(format.getString(MediaFormat.KEY_MIME)!!).also { codec = it }
        decoder.configure(format, null, null, 0)
        decoder.start()
        val pcm = ByteArrayOutputStream()
        val info = MediaCodec.BufferInfo()
        var reading = true
        while (info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM == 0) {
            val input = if (reading) decoder.dequeueInputBuffer(10_000) else -1
            if (input >= 0) {
                val size = extractor.readSampleData(decoder.getInputBuffer(input)!!, 0)
                reading = size >= 0
                val flags = if (reading) 0 else MediaCodec.BUFFER_FLAG_END_OF_STREAM
                decoder.queueInputBuffer(input, 0, maxOf(size, 0), maxOf(extractor.sampleTime, 0L), flags)
                extractor.advance()
            }
            val output = decoder.dequeueOutputBuffer(info, 10_000)
            if (output == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) format = decoder.outputFormat
            if (output >= 0) {
                pcm.write(ByteArray(info.size).also { decoder.getOutputBuffer(output)!!.get(it) })
                decoder.releaseOutputBuffer(output, false)
            }
        }
        decoder.stop()
        val bytes = ByteBuffer.wrap(pcm.toByteArray()).order(ByteOrder.LITTLE_ENDIAN)
        return mono16k(bytes, format.getInteger(MediaFormat.KEY_SAMPLE_RATE), format.getInteger(MediaFormat.KEY_CHANNEL_COUNT))
    } finally {
        codec?.release()
        extractor.release()
    }
}

/** 16-bit PCM of channels at rate Hz (the whole buffer) as 16 kHz mono: the first channel, nearest sample. */
private fun mono16k(pcm: ByteBuffer, rate: Int, channels: Int): AudioData {
    val size = pcm.capacity().toLong()
    val frames = size / (channels * 2)
    val out = ByteBuffer.allocate((frames * AudioEncoding.SAMPLE_RATE / rate * 2).toInt()).order(ByteOrder.LITTLE_ENDIAN)
    for (i in 0 until out.capacity() / 2) {
        out.putShort(pcm.getShort((i.toLong() * rate / AudioEncoding.SAMPLE_RATE * channels * 2).toInt()))
    }
    return AudioData(out.array(), size * 1000 / (rate * channels * 2L))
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
