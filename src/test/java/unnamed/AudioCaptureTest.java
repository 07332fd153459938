package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AudioCaptureTest {
    private boolean released;

    @Test
    public void stopEndsTheLoopAndReleasesTheRecorderEvenWhenStopFails() throws Exception {
        AudioCapture capture = new AudioCapture();
        capture.running = true;
        Thread loop = new Thread(() -> {
            while (capture.running) {
                Thread.onSpinWait();
            }
        });
        loop.start();
        capture.thread = loop;
        capture.recorder = new AudioRecord(MediaRecorder.AudioSource.MIC, 16000, AudioFormat.CHANNEL_IN_MONO,
                AudioFormat.ENCODING_PCM_16BIT, 4096) {
            @Override
            public void stop() {
                throw new IllegalStateException("stop failed");
            }

            @Override
            public void release() {
                released = true;
            }
        };

        capture.stopRecording();

        assertFalse(capture.running);
        assertFalse(loop.isAlive());
        assertTrue(released);
        assertNull(capture.thread);
        assertNull(capture.recorder);
    }
}
