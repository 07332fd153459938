/*
 * Runs requests against a local SpeechServer through the app's ApiClient, with the server URL
 * stored in the settings. ShortBufferUploader sends one slice of generated speech samples and
 * returns its transcript. TranscriptionTask runs the whole recording and hands the text to a
 * TranslateStep or a PlainStep. A call may finish at once or suspend, so await polls a Recorder
 * for the resumed result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The dictation's requests run on the app's coroutine frames: a sample range goes out as PCM, and the step finishes the text. */
@RunWith(RobolectricTestRunner.class)
public class ShortBufferUploaderTest {
    /** The result given at once, or the one the frame resumes its completion with. */
    private static Object await(Object direct, CoroutineFramesTest.Recorder done) throws InterruptedException {
        // Polls every 10 ms for up to 500 rounds, about five seconds, and stops as soon as a
        // result is recorded or when the call never suspended.
        for (int i = 0; direct == Suspension.COROUTINE_SUSPENDED && i < 500 && done.results.isEmpty(); i++) {
            Thread.sleep(10);
        }
        // If the call suspended and no result arrived in time, get(0) throws and the test fails.
        return direct == Suspension.COROUTINE_SUSPENDED ? done.results.get(0) : direct;
    }

    @Test
    public void sendsTheSampleRangeAndHandsTheTranscriptToTheStep() throws Exception {
        ApiClient api = AppServices.from(RuntimeEnvironment.getApplication());
        try (SpeechServer server = SpeechServer.start()) {
            // server.url() goes into the stored settings so that requests made through
            // requestScope reach the local server.
            api.store.settings.setValue(new VoiceNoteRequest(List.of("en-IN"), ProcessingMode.ROMAN, "plain", null, 58,
                    100, 500, false, true, true, true, true, true, Collections.emptyList(), 0, Collections.emptyList(),
                    ScriptStyle.CODEMIX, false, server.url(), null, false, null));
            short[] samples = VoiceNoteLoaderTest.speech(16000);

            // From 600 ms on, only the second word is sent.
            CoroutineFramesTest.Recorder second = new CoroutineFramesTest.Recorder();
            // Start 9600 is 600 ms at 16000 samples per second, and the end is the buffer length.
            ShortBufferUploader upload = new ShortBufferUploader(samples, 9600, samples.length, api.requestScope, "translit", "hi-IN", null);
            assertEquals("nama", await(upload.g(null, second), second));

            // The task reads its samples from this state, so the whole recording is sent rather
            // than a slice.
            ToggleState state = new ToggleState("translit", false);
            state.samples = samples;
            CoroutineFramesTest.Recorder translated = new CoroutineFramesTest.Recorder();
            TranslateStep step = new TranslateStep(new TranslationInfo("hi-IN", false), api.requestScope, null);
            // Under translit, the transcript is passed to a TranslateStep targeting hi-IN, and the
            // test expects the translated text rather than the raw transcript.
            Object direct = yp.q(new TranscriptionTask(state, api.requestScope, "translit", null, step, "ta-IN", null), translated);
            assertEquals("\u0938\u0930 \u0928\u092e", await(direct, translated));

            CoroutineFramesTest.Recorder plain = new CoroutineFramesTest.Recorder();
            // Uses the same state with operation native and or-IN, finished by a PlainStep instead
            // of a translation.
            direct = yp.q(new TranscriptionTask(state, api.requestScope, "native", "or-IN", new PlainStep(3, null), "ta-IN", null), plain);
            assertEquals("\u0b38\u0b30 \u0b28\u0b2e", await(direct, plain));
        }
    }
}
