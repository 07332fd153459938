/*
 * Runs VoiceNoteLoader from start to finish under Robolectric. Each test writes a note into the
 * cache directory, either as a WAV built by hand or as an Opus track that the shadow extractor
 * serves and a pass-through shadow codec decodes. It then calls load, which stores the request in
 * the client's settings, runs the loader with runBlocking and returns the final progress value. A
 * success is checked by its text and by the AudioData the loader leaves in the shared cached
 * holder. A failure is checked by its ErrorState message and whether it may be retried.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.media.MediaFormat;
import android.net.Uri;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.util.DataSource;

/** A voice note goes from a file through the speech client to the stand-in server, or ends in the error it meets. */
@RunWith(RobolectricTestRunner.class)
public class VoiceNoteLoaderTest {
    /**
     * Robolectric's application, so the cache directory and app services are the sandboxed ones
     * for this test.
     */
    private final Context context = RuntimeEnvironment.getApplication();
    private final ApiClient api = AppServices.from(context);
    /**
     * Built with each test instance, so every test method gets its own server, and stop closes it
     * afterwards.
     */
    private final SpeechServer server = startServer();
    /**
     * Every loader this instance builds receives this holder; tests read the decoded audio from
     * it, or replace it to start empty or to make reading it throw.
     */
    private StateHolder cached = Iterators.mutableStateOf(null);

    /**
     * Wraps the checked IOException, because this field initialiser runs in the implicit
     * constructor, which declares no exceptions.
     */
    private static SpeechServer startServer() {
        try {
            return SpeechServer.start();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @After
    public void stop() {
        server.close();
    }

    /** Two spoken words at rate Hz: 450 Hz for 350 ms (the server spells "sa"+"ra"), a 550 ms pause, 250 Hz for 150 ms ("na"+"ma"). */
    static short[] speech(int rate) {
        // Multiplying before dividing keeps the integer count exact: 32000 Hz gives 33600 samples,
        // 16000 Hz gives 16800 and 48000 Hz gives 50400.
        short[] samples = new short[rate * 1050 / 1000];
        for (int i = 0; i < samples.length; i++) {
            double t = (double) i / rate;
            // Tone up to 0.35 s, zero from 0.35 s to 0.9 s, then the lower tone to the end at 1.05
            // s.
            double hz = t < 0.35 ? 450 : t >= 0.9 ? 250 : 0;
            // An amplitude of 8000 stays well inside the short range, so the cast never wraps.
            samples[i] = (short) (8000 * Math.sin(2 * Math.PI * hz * t));
        }
        return samples;
    }

    /** A WAV of 16-bit PCM; dataSize, when not -1, is what the header claims. */
    private Uri wav(short[] samples, int rate, int channels, int dataSize) throws IOException {
        // Each sample is written once per channel, so all channels carry the same signal, two
        // little-endian bytes each as 16-bit WAV needs.
        ByteBuffer data = ByteBuffer.allocate(samples.length * channels * 2).order(ByteOrder.LITTLE_ENDIAN);
        for (short sample : samples) {
            for (int c = 0; c < channels; c++) {
                data.putShort(sample);
            }
        }
        ByteBuffer head = ByteBuffer.allocate(44).order(ByteOrder.LITTLE_ENDIAN);
        // The RIFF size is 36 plus the data, which is the 44-byte header less its first 8 bytes.
        // It is followed by a 16-byte fmt chunk with format 1 (PCM), the byte rate
        // rate*channels*2, the block align channels*2 and 16 bits per sample.
        head.put("RIFF".getBytes()).putInt(36 + data.capacity()).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) channels).putInt(rate).putInt(rate * channels * 2).putShort((short) (channels * 2))
                .putShort((short) 16).put("data".getBytes()).putInt(dataSize == -1 ? data.capacity() : dataSize);
        // The header is written before the data, so the data chunk starts at byte 44.
        return file(head.array(), data.array());
    }

    private Uri file(byte[]... parts) throws IOException {
        // A new temp file for each call, so notes from one test never overwrite each other.
        File file = File.createTempFile("note", ".wav", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            for (byte[] part : parts) {
                out.write(part);
            }
        }
        return Uri.fromFile(file);
    }

    private static VoiceNoteRequest settings(String lockedLanguage, ScriptStyle style, String url, TranslationInfo target) {
        // Only the locked language, script style, server URL and translation target vary between
        // tests; every other setting is fixed here.
        return new VoiceNoteRequest(List.of("en-IN"), ProcessingMode.ROMAN, "plain", lockedLanguage, 58, 100, 500, false,
                true, true, true, true, true, Collections.emptyList(), 0, Collections.emptyList(), style, false, url,
                target, false, null);
    }

    private Object load(Uri uri, VoiceNoteRequest request, ProcessingMode mode) throws InterruptedException {
        // The request goes into the client's store as well as to the loader itself.
        api.store.settings.setValue(request);
        // A new progress holder on each call means the returned value is this run's last state
        // only.
        StateHolder progress = Iterators.mutableStateOf(null);
        VoiceNoteLoader loader = new VoiceNoteLoader(uri, request, mode, api, context, progress, cached,
                Iterators.mutableStateOf(null));
        // runBlocking returns only once the loader's suspending load has finished, so progress
        // then holds its final state.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> loader.load(continuation));
        return progress.getValue();
    }

    /**
     * The casts throw ClassCastException when the state is not an ErrorState, which also fails the
     * test.
     */
    private static void assertError(String message, boolean retryable, Object state) {
        assertEquals(message, ((ErrorState) state).message);
        assertEquals(retryable, ((ErrorState) state).retryable);
    }

    @Test
    public void transcribesWritesNativeScriptAndTranslates() throws Exception {
        // A 32 kHz stereo note, so the checks below show the resampled mono result.
        Uri note = wav(speech(32000), 32000, 2, -1);
        VoiceNoteRequest roman = settings(null, ScriptStyle.CODEMIX, server.url(), null);
        // The first load decodes the file and fills cached; the later loads use the same file with
        // other settings.
        assertEquals("sara nama", ((SuccessState) load(note, roman, ProcessingMode.ROMAN)).text);
        // Duration is in milliseconds, the full 1050 ms of the generated speech.
        assertEquals(1050, ((AudioData) cached.getValue()).duration);
        // The cached PCM is 16 kHz mono 16-bit whatever the input: 16000*1050/1000 = 16800
        // samples, 33600 bytes.
        assertEquals(16000 * 1050 / 1000 * 2, ((AudioData) cached.getValue()).bytes.length);

        // NATIVE takes the operation of the script style; Odia goes out as od-IN.
        VoiceNoteRequest odia = settings("or-IN", ScriptStyle.NATIVE, server.url(), null);
        assertEquals("\u0b38\u0b30 \u0b28\u0b2e", ((SuccessState) load(note, odia, ProcessingMode.NATIVE)).text);

        // TRANSLATED with a target: codemix in Tamil ("ஸர nama"), then translated into Hindi in its own script.
        VoiceNoteRequest hindi = settings("ta-IN", ScriptStyle.CODEMIX, server.url(), new TranslationInfo("hi-IN", false));
        assertEquals("\u0938\u0930 \u0928\u092e", ((SuccessState) load(note, hindi, ProcessingMode.TRANSLATED)).text);
    }

    @Test
    public void decodesCompressedNotesWithThePlatformDecoder() throws Exception {
        // An Opus track whose "decoder" passes its samples through: 48 kHz mono PCM.
        short[] samples = speech(48000);
        ByteBuffer pcm = ByteBuffer.allocate(samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        pcm.asShortBuffer().put(samples);
        // The codec copies each input buffer to its output unchanged, so the PCM registered for
        // the track comes out as decoded samples.
        ShadowMediaCodec.addDecoder("audio/opus", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> out.put(in)));
        // The file holds only the Ogg magic; the samples come from the track that the extractor
        // registers for this file's data source.
        Uri note = file("OggS".getBytes());
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, note, null),
                MediaFormat.createAudioFormat("audio/opus", 48000, 1), pcm.array());
        VoiceNoteRequest request = settings(null, ScriptStyle.CODEMIX, server.url(), null);
        assertEquals("sara nama", ((SuccessState) load(note, request, ProcessingMode.ROMAN)).text);
        // 50400 samples at 48 kHz also come to 1050 ms.
        assertEquals(1050, ((AudioData) cached.getValue()).duration);

        // A track whose format says it is over 10 minutes is not decoded.
        cached = Iterators.mutableStateOf(null);
        Uri tooLong = file("OggS".getBytes());
        MediaFormat format = MediaFormat.createAudioFormat("audio/opus", 48000, 1);
        // 601 s in microseconds, one second past the 10-minute limit the message names.
        format.setLong(MediaFormat.KEY_DURATION, 601 * 1_000_000L);
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(context, tooLong, null), format, pcm.array());
        assertError("This voice note is longer than 10 minutes. IndiKey reads up to 10 minutes.", false,
                load(tooLong, request, ProcessingMode.ROMAN));
    }

    @Test
    public void unreadableAndTooLongFilesAreNotRetried() throws Exception {
        VoiceNoteRequest request = settings(null, ScriptStyle.CODEMIX, server.url(), null);
        String unreadable = "IndiKey couldn't open this audio file.";
        // A null URI, a file that is not audio and a file that does not exist all give the same
        // message, which cannot be retried.
        assertError(unreadable, false, load(null, request, ProcessingMode.ROMAN));
        assertError(unreadable, false, load(file("not audio".getBytes()), request, ProcessingMode.ROMAN));
        assertError(unreadable, false, load(Uri.fromFile(new File(context.getCacheDir(), "gone.wav")), request, ProcessingMode.ROMAN));

        // The header claims 16000*2*601 bytes, 601 s of 16 kHz mono, but only 16 samples follow,
        // so the error comes from the claimed size.
        Uri tooLong = wav(new short[16], 16000, 1, 16000 * 2 * 601);
        assertError("This voice note is longer than 10 minutes. IndiKey reads up to 10 minutes.", false,
                load(tooLong, request, ProcessingMode.ROMAN));
        // None of the rejected notes in this test leaves audio behind.
        assertNull(cached.getValue());
    }

    @Test
    public void serviceErrorsAreWordedForTheUser() throws Exception {
        // One second of zero samples at 16 kHz.
        Uri silence = wav(new short[16000], 16000, 1, -1);
        assertError("No words found in this voice note.", false,
                load(silence, settings(null, ScriptStyle.CODEMIX, server.url(), null), ProcessingMode.ROMAN));
        // The audio was decoded and cached even though no words came back.
        assertTrue(cached.getValue() instanceof AudioData);

        // The .invalid top-level domain is reserved and never resolves, so the request fails like
        // a lost connection and can be retried.
        assertError("No internet. Check your connection and try again.", true,
                load(silence, settings(null, ScriptStyle.CODEMIX, "http://nohost.invalid", null), ProcessingMode.ROMAN));

        // A holder whose getValue throws produces a failure outside the cases above, which comes
        // out as the generic message that can be retried.
        cached = new Node(null, LayoutKeys.DEFAULT_POLICY) {
            @Override
            public Object getValue() {
                throw new IllegalStateException("broken state");
            }
        };
        assertError("Something went wrong reading this voice note. Try again.", true,
                load(silence, settings(null, ScriptStyle.CODEMIX, server.url(), null), ProcessingMode.ROMAN));
    }
}
