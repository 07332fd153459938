package com.indikey.app.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.os.SystemClock;
import android.text.InputType;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;
import android.widget.TextView;
import com.indikey.app.MainActivity;
import java.time.Duration;
import java.util.function.Consumer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSensor;
import org.robolectric.shadows.ShadowSensorManager;
import unnamed.AppServices;
import unnamed.BubbleMode;
import unnamed.BubbleView;
import unnamed.InsertResult;
import unnamed.NodeTree;
import unnamed.SpeechServer;
import unnamed.VoiceNoteContentTest;
import unnamed.VoiceNoteRequest;

@RunWith(RobolectricTestRunner.class)
public class BubbleServiceTest {
    /** The host's focused field, as the accessibility framework would report it. */
    public static class FocusedService extends BubbleService {
        View focused;

        @Override
        public AccessibilityNodeInfo findFocus(int focus) {
            if (focused == null) {
                return null;
            }
            AccessibilityNodeInfo node = focused.createAccessibilityNodeInfo();
            shadowOf(node).setOnPerformActionListener((action, args) -> focused.performAccessibilityAction(action, args));
            return node;
        }
    }

    private FocusedService service;
    private EditText field;
    private int heard;

    @Before
    public void connect() {
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                try {
                    Thread.sleep(5);
                } catch (InterruptedException e) {
                    return 0;
                }
                // 350 ms of a 450 Hz tone, then silence: the stand-in server hears one word, "sara".
                for (int i = 0; i < size; i++, heard++) {
                    buffer[offset + i] = (short) (heard < 5600 ? 8000 * Math.sin(2 * Math.PI * 450 * heard / 16000) : 0);
                }
                return size;
            }
        });
        service = Robolectric.setupService(FocusedService.class);
        field = new EditText(service);
        field.setText("Hello ");
        service.focused = field;
        service.onServiceConnected();
        shadowOf(Looper.getMainLooper()).idle();
        // After the first layout, frames come only as the clock advances, so the bubble's endless
        // frame loop while active cannot keep idle() busy forever.
        ShadowChoreographer.setPaused(true);
    }

    private void touch(int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        service.bubble.onTouchEvent(MotionEvent.obtain(now, now, action, x, y, 0));
    }

    private void tap(float x) {
        touch(MotionEvent.ACTION_DOWN, x, 20);
        touch(MotionEvent.ACTION_UP, x, 20);
    }

    private void idle(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    @Test
    public void connectingShowsTheBubbleWhileATextFieldHasFocus() {
        assertTrue(service.bubble.isAttachedToWindow());
        assertEquals(View.VISIBLE, service.bubble.getVisibility());
        service.focused = null;
        service.onAccessibilityEvent(null);
        assertEquals(View.GONE, service.bubble.getVisibility());
    }

    @Test
    public void cancelDiscardsTheRecording() {
        BubbleView bubble = service.bubble;
        tap(150 * bubble.density);
        assertEquals(BubbleMode.READY, bubble.getMode());
        idle(350);
        assertEquals(BubbleMode.LISTENING, bubble.getMode());
        assertTrue(bubble.getElapsedMs() > 0);
        tap(10 * bubble.density);
        idle(300);
        assertEquals(BubbleMode.READY, bubble.getMode());
    }

    @Test
    public void aRecordingIsTranscribedAndTypedIntoTheFocusedField() throws Exception {
        try (SpeechServer server = SpeechServer.start()) {
            VoiceNoteContentTest.serverUrl(server.url());
            tap(20);
            idle(350);
            while (service.capture.samples().length < 8000) {
                Thread.sleep(5);
            }
            tap(150 * service.bubble.density);
            for (int i = 0; i < 500 && service.bubble.getMode() != BubbleMode.READY; i++) {
                Thread.sleep(10);
                idle(10);
            }
            assertEquals("Hello sara", field.getText().toString());
        }
    }

    @Test
    public void holdListensUntilReleased() {
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        idle(450);
        assertEquals(BubbleMode.LISTENING, service.bubble.getMode());
        touch(MotionEvent.ACTION_UP, 150 * service.bubble.density, 20);
        assertEquals(BubbleMode.WRITING, service.bubble.getMode());
    }

    @Test
    public void doubleTapTypesTheLastTextAgain() {
        service.lastText = "again";
        tap(20);
        tap(20);
        assertEquals("Hello again", field.getText().toString());
        idle(300);
        assertEquals(BubbleMode.READY, service.bubble.getMode());
    }

    @Test
    public void dragMovesTheBubbleAndKeepsItsHeight() {
        int x = service.params.x;
        int y = service.params.y;
        touch(MotionEvent.ACTION_DOWN, 20, 20);
        touch(MotionEvent.ACTION_MOVE, 0, 120);
        assertEquals(x - 20, service.params.x);
        assertEquals(y + 100, service.params.y);
        touch(MotionEvent.ACTION_UP, 0, 120);
        assertEquals(y + 100, service.params.y);
        assertEquals(y + 100, ((VoiceNoteRequest) AppServices.from(service).store.settings.getValue()).bubbleY);
        assertNull(service.moon);
    }

    /** Drags the bubble onto the moon and drops it there. */
    private void dropOnTheMoon() {
        int x = service.params.x;
        int y = service.params.y;
        touch(MotionEvent.ACTION_DOWN, 0, 0);
        touch(MotionEvent.ACTION_MOVE, 30, 30);
        idle(50);
        assertTrue(service.moon.isAttachedToWindow());
        int size = (int) (64 * service.getResources().getDisplayMetrics().density);
        float toX = service.getResources().getDisplayMetrics().widthPixels / 2f - service.bubble.getWidth() / 2f;
        float toY = service.getResources().getDisplayMetrics().heightPixels - size * 1.5f - service.bubble.getHeight() / 2f;
        touch(MotionEvent.ACTION_UP, toX - x, toY - y);
    }

    @Test
    public void dropOnTheMoonSnoozesForTenMinutes() {
        dropOnTheMoon();
        assertEquals(View.GONE, service.bubble.getVisibility());
        idle(BubbleService.SNOOZE_MS + 1000);
        assertEquals(View.VISIBLE, service.bubble.getVisibility());
    }

    @Test
    // A tall screen: the settings rows show after few drags.
    @Config(qualifiers = "h2000dp")
    public void aShakeBringsBackASnoozedBubbleWhileShakeToBringItBackIsOn() {
        Sensor accelerometer = ShadowSensor.newInstance(Sensor.TYPE_ACCELEROMETER);
        ShadowSensorManager sensors = shadowOf(service.getSystemService(SensorManager.class));
        sensors.addSensor(accelerometer);
        Consumer<float[]> move = values -> sensors.sendSensorEventToListeners(SensorEventBuilder.newBuilder().setSensor(accelerometer).setValues(values).build());
        dropOnTheMoon();
        // The settings page's frames come without the clock advancing again.
        ShadowChoreographer.setPaused(false);
        idle(50);
        MainActivity page = VoiceNoteContentTest.settings("Shake to bring it back");
        move.accept(new float[] {30f, 0f, 9.8f});
        assertEquals(View.GONE, service.bubble.getVisibility());
        assertTrue(NodeTree.click(page.host.root, "Shake to bring it back"));
        move.accept(new float[] {0f, 0f, 9.8f});
        assertEquals(View.GONE, service.bubble.getVisibility());
        move.accept(new float[] {30f, 0f, 9.8f});
        assertEquals(View.VISIBLE, service.bubble.getVisibility());
        assertTrue(sensors.getListeners().isEmpty());
    }

    @Test
    public void insertTextTypesIntoTheFocusedFieldAndTypeAllFallsBackToTheClipboard() {
        assertEquals(InsertResult.YES, service.bridge.insertText("world"));
        assertEquals("Hello world", field.getText().toString());

        service.focused = new TextView(service);
        service.typeAll("copied");
        ClipboardManager clipboard = service.getSystemService(ClipboardManager.class);
        assertEquals("copied", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void passwordFieldsAreSkipped() {
        field.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        service.onAccessibilityEvent(null);
        assertEquals(View.GONE, service.bubble.getVisibility());
        service.typeAll("secret");
        assertFalse(field.getText().toString().contains("secret"));
        assertFalse(service.getSystemService(ClipboardManager.class).hasPrimaryClip());
    }
}
