/*
 * Robolectric end-to-end tests of the app's screens with native graphics. One walks a first run
 * through every onboarding page, checking each page's system intent, the saved languages and mode,
 * the settings page, and a bubble dictation against a local speech server. The other drives the
 * history screen, where a swipe forgets one entry and clearing all goes through a confirm dialog.
 * Screens are composed into a HostView and driven by tapping labels through NodeTree.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import com.indikey.app.MainActivity;
import com.indikey.app.service.BubbleService;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAudioRecord;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
    /**
     * A plain activity serves as context for ApiClient and for composed hosts; JUnit builds a
     * fresh one for each test.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ApiClient api = new ApiClient(activity);

    /**
     * Composes content into a new HostView, with the activity provided as the local context, then
     * lays it out once so its nodes have bounds.
     */
    private HostView compose(Combiner content) {
        HostView host = new HostView(activity);
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(ResourceIds.LOCAL_CONTEXT.provides(activity), content, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        layout(host);
        return host;
    }

    /**
     * Runs queued main-looper work, then measures and lays the host out at a fixed 720 by 1400
     * pixels so the tree is settled.
     */
    private static void layout(HostView host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 720, 1400);
    }

    /**
     * Every element of the host's tree, texts as their strings, in depth-first order.
     */
    private static List<Object> shown(HostView host) {
        List<Object> out = new ArrayList<>();
        NodeTree.collect(host.root, out);
        return out;
    }

    /** Clicks the clickable whose row shows label. */
    private static void click(HostView host, String label) {
        // A second layout pass lets whatever the tap changed show in the tree.
        NodeTree.click(host.root, label);
        layout(host);
    }

    /**
     * A first run through the launcher: each page's system request; English unpicked (the button then does nothing),
     * Tamil and Nepali (behind "12 more") picked and Native script tapped, which the store, the settings page and the
     * bubble's dictation then use.
     */
    @Test
    public void aFirstRunAsksEachPermissionAndKeepsThePickedLanguagesAndMode() throws Exception {
        // The launcher activity opens on the first onboarding page; its store is read back later
        // to check what the pages saved.
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode root = first.host.root;
        AppStorage store = AppServices.from(first).store;
        String[] headings = {"You speak, IndiKey types", "Which languages do you speak?", "How do you type them?", "Let IndiKey hear you", "Let IndiKey type for you", "Android needs one more tap", "Stop your phone closing IndiKey", "You're all set"};
        // The intent action each page's button should start, by page index; null where the page
        // starts none.
        String[] started = {null, null, null, "android.content.pm.action.REQUEST_PERMISSIONS", Settings.ACTION_ACCESSIBILITY_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, null};
        for (int page = 0; page < headings.length; page++) {
            assertTrue(headings[page], texts(root).contains(headings[page]));
            if (page == 1) {
                NodeTree.click(root, "English");
                NodeTree.click(root, "Continue");
                // With English unpicked, Continue leaves the second page showing.
                assertTrue(texts(root).contains(headings[1]));
                // Nepali can only be reached after opening "12 more", so the order of these clicks
                // matters.
                for (String label : new String[] {"Tamil", "12 more", "Nepali"}) NodeTree.click(root, label);
            } else if (page == 2) {
                assertEquals(Arrays.asList("ta-IN", "ne-IN"), ((VoiceNoteRequest) store.settings.getValue()).languages);
                NodeTree.click(root, "Native script");
                assertEquals(ProcessingMode.NATIVE, ((VoiceNoteRequest) store.settings.getValue()).mode);
            }
            // Each page is advanced by its own button label; getNextStartedActivity then takes the
            // intent that click started, if any.
            NodeTree.click(root, OnboardingScreen.BUTTONS[page]);
            Intent intent = Shadows.shadowOf(first).getNextStartedActivity();
            assertEquals(started[page], intent == null ? null : intent.getAction());
            if (page == 5) {
                assertEquals("package:com.indikey.app", intent.getDataString());
            }
        }
        assertEquals(Manifest.permission.RECORD_AUDIO, Shadows.shadowOf(first).getLastRequestedPermission().requestedPermissions[0]);
        // After the last page the app is on the status route with a single back stack entry, and
        // onboarding is marked done.
        assertEquals("status", first.nav.getCurrentRoute());
        assertEquals(1, first.nav.backStack().size());
        assertTrue(store.onboarded());
        NodeTree.click(root, "Settings");
        // The settings page reflects both the picked languages and the chosen mode.
        assertTrue(texts(root).containsAll(Arrays.asList("Tamil, Nepali", "Native script")));

        // A dictation through the bubble: the server spells the tone's word "sara" in the script of the language asked for.
        int[] heard = {0};
        ShadowAudioRecord.setSource(new ShadowAudioRecord.AudioRecordSource() {
            @Override
            public int readInShortArray(short[] buffer, int offset, int size, boolean blocking) {
                // 350 ms of a 450 Hz tone and 150 ms of silence, then nothing more.
                int read = Math.max(0, Math.min(size, 8000 - heard[0]));
                // Samples before 5600 follow a sine of amplitude 8000; the rest are 0.
                for (int i = 0; i < read; i++, heard[0]++) buffer[offset + i] = (short) (heard[0] < 5600 ? 8000 * Math.sin(Math.PI * 450 * heard[0] / 8000) : 0);
                return read;
            }
        });
        try (SpeechServer server = SpeechServer.start()) {
            // The server's address, and the bubble shown with no text field focused (alwaysShowBubble).
            store.update(new BoolListener() {
                @Override
                public Object invoke(Object s) {
                    return VoiceNoteRequest.copy((VoiceNoteRequest) s, null, null, null, null, 0, 0, 0, true, false, false, false, false,
                            false, null, 0, null, null, false, server.url(), null, false, null, 0x3FFFFF & ~(1 << 7 | 1 << 18));
                }
            });
            // The service is created and connected as the system would do it, then pending
            // main-thread work runs.
            BubbleService service = Robolectric.setupService(BubbleService.class);
            service.onServiceConnected();
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            ShadowChoreographer.setPaused(true);
            // A tap starts listening; once the tone is recorded, a tap on the listening bubble (wider now) writes.
            for (float x : new float[] {20, 150 * service.bubble.density}) {
                long now = SystemClock.uptimeMillis();
                service.bubble.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 20, 0));
                service.bubble.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 20, 0));
                // Waits at most 500 rounds of 10 ms: after the first tap until all 8000 samples
                // are captured, after the second until the bubble is READY again. Sleeping lets
                // background threads run while idleFor advances the main looper.
                for (int i = 0; i < 500 && (x == 20 ? service.capture.samples().length < 8000 : service.bubble.getMode() != BubbleMode.READY); i++) {
                    Thread.sleep(10);
                    Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10));
                }
            }
            assertEquals("ஸர", service.lastText);
        }
    }

    /**
     * Pending main-looper work runs first, so the texts reflect the latest composition.
     */
    private static List<String> texts(LayoutNode root) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        NodeTree.texts(root, out);
        return out;
    }

    @Test
    public void historyShowsTheDictationsASwipeForgetsOneAndClearAllAsksFirst() throws Exception {
        api.store.remember("first words", 1000L);
        api.store.remember("second words", 2000L);
        HostView host = compose((Combiner) (c, changed) -> {
            HistoryScreen.show(api, (Scope) c);
            return Unit.INSTANCE;
        });
        List<Object> shown = shown(host);
        assertTrue(shown.contains("Kept on this phone only, for 7 days."));
        // The entry with the later timestamp is listed above the older one.
        assertTrue(shown.indexOf("second words") < shown.indexOf("first words"));

        AnchoredDraggableState row = null;
        // The last SwipeElement in tree order belongs to the lowest row, "first words", which the
        // swipe below removes.
        for (Object element : shown) {
            if (element instanceof SwipeElement) row = ((SwipeElement) element).state;
        }
        // A 500-pixel drag to the left, then settling with zero velocity, dismisses the row.
        row.dispatchRawDelta(-500f);
        row.settle(0f);
        layout(host);
        assertFalse(shown(host).contains("first words"));
        assertEquals(1, ((History) api.store.history.getValue()).entries.size());

        // Clear all opens a dialog instead of clearing at once; its texts are read from the
        // dialog's own host.
        click(host, "Clear all");
        List<String> dialog = new ArrayList<>();
        NodeTree.texts(NodeTree.dialog(), dialog);
        assertEquals(Arrays.asList("Clear all history?", "Every saved dictation leaves this phone. Your word counts stay.", "Cancel", "Clear all"), dialog);
        // Confirming inside the dialog closes it and empties the history.
        NodeTree.click(NodeTree.dialog(), "Clear all");
        layout(host);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(shown(host).contains("second words"));
        assertEquals(0, ((History) api.store.history.getValue()).entries.size());
    }
}
