/*
 * Drives the launcher activity under Robolectric with native graphics, so the composed settings
 * page lays out and answers simulated taps and drags. Tests share the application's AppStorage:
 * they seed it, open the page with show(), find rows by visible text through NodeTree, and read
 * the result back through settings(). Each test checks texts on screen, the stored settings
 * object, a dialog, the navigation route or the bubble service's view visibility.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import com.indikey.app.MainActivity;
import com.indikey.app.service.BubbleService;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/** The settings page as the launcher shows it (status screen, then its Settings card), driven by taps and drags. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    /**
     * This is the same store the activity reads, so writes made here before show() appear on the
     * page and taps on the page are visible here.
     */
    private final AppStorage store = AppServices.from(RuntimeEnvironment.getApplication()).store;
    private MainActivity activity;

    private void show() {
        // Onboarding is marked done before the activity is built, so setup starts on the status
        // screen whose Settings card is then tapped.
        store.setOnboarded();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        click("Settings");
        assertEquals("settings", activity.nav.getCurrentRoute());
    }

    /**
     * Collects the texts NodeTree finds under the host's root into a fresh list.
     */
    private List<String> texts() {
        List<String> out = new ArrayList<>();
        NodeTree.texts(activity.host.root, out);
        return out;
    }

    /** Taps the innermost clickable node that shows text, the page dragged until it shows. */
    private void click(String text) {
        // The text doubles as the assertion message, so a failed tap names the row that was not
        // found.
        assertTrue(text, NodeTree.click(activity.host.root, text));
    }

    private VoiceNoteRequest settings() {
        // Reads the current value on every call, so it reflects changes made by earlier taps.
        return (VoiceNoteRequest) store.settings.getValue();
    }

    @Test
    public void eachRowShowsItsStoredValue() {
        // Seeds the store before the page opens. From the picker test, 68 and 70 are the stored
        // values behind Large and 70%, and ta-IN is the locked language shown with its note.
        store.update(new BoolListener() {
            @Override
            public Object invoke(Object s) {
                return VoiceNoteRequest.copy((VoiceNoteRequest) s, null, null, null, "ta-IN", 68, 70, 800, true, false, false, false, false,
                        false, null, 0, null, ScriptStyle.NATIVE, false, null, new TranslationInfo("hi-IN", false), false, null, 0x36FF07);
            }
        });
        show();
        List<String> shown = texts();
        // Each expected string only has to appear somewhere among the shown texts; order and
        // position are not checked.
        for (String value : new String[] {"Large", "70%", "Always", "Hindi", "Native script", "Plain. Your words as you say them.",
                "English letters", "0 of 50", "Tamil. IndiKey only listens for this language.", "Long. Best for slow, thoughtful speech.",
                "Everything in native script", "Write the translation in"}) {
            assertTrue(value, shown.contains(value));
        }
    }

    @Test
    public void aToggleRowChangesTheStoreAndTheChoiceSurvives() {
        show();
        // Sounds starts true and one tap turns it off. A fresh AppStorage over the same files
        // directory also reads false, so the change was written to disk. Vibration is left
        // untouched.
        assertTrue(settings().sounds);
        click("Sounds");
        assertFalse(settings().sounds);
        assertFalse(((VoiceNoteRequest) new AppStorage(RuntimeEnvironment.getApplication().getFilesDir()).settings.getValue()).sounds);
        assertTrue(settings().vibration);
    }

    /** Each picker row opens its picker and the tapped choice is stored; the bubble service shows or hides by "Show the bubble". */
    @Test
    public void everyPickerStoresTheTappedChoice() {
        // The service is connected before any setting changes, and its bubble starts hidden.
        BubbleService service = Robolectric.setupService(BubbleService.class);
        service.onServiceConnected();
        assertEquals(View.GONE, service.bubble.getVisibility());
        show();
        String[][] picks = {{"Bubble size", "Large"}, {"Bubble opacity", "70%"}, {"Show the bubble", "Always"}, {"Type in", "Native script"},
                {"Pause length", "Short"}, {"Native script style", "Everything in native script"}, {"Lock to one language", "English"},
                {"Translate into", "Tamil"}, {"Write the translation in", "Native script"}};
        // Picker options are tapped by their unselected-prefix text. Afterwards no option with the
        // selected prefix should remain on screen, which shows that the picker closed.
        for (String[] pick : picks) {
            click(pick[0]);
            click("\u25CB  " + pick[1]);
            assertFalse(pick[1], texts().contains("\u25C9  " + pick[1]));
        }
        VoiceNoteRequest s = settings();
        // Two labels show their stored values: Short stores 300 and English stores en-IN. Choosing
        // a translation target leaves the mode at TRANSLATED, and Native script for the
        // translation stores englishLetters false.
        assertEquals(List.of(68, 70, 300, ScriptStyle.NATIVE, "en-IN", "ta-IN", false, ProcessingMode.TRANSLATED),
                List.of(s.bubbleSize, s.bubbleOpacity, s.pauseMs, s.scriptStyle, s.lockedLanguage, s.translationTarget.languageCode,
                        s.translationTarget.englishLetters, s.mode));
        assertTrue(s.alwaysShowBubble);
        // An accessibility event is sent so that the service reacts to the stored choice, and
        // visibility is checked after it.
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        assertEquals(View.VISIBLE, service.bubble.getVisibility());

        click("Show the bubble");
        click("\u25CB  Only when I'm typing");
        service.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED));
        assertEquals(View.GONE, service.bubble.getVisibility());
    }

    /** Drags that start on rows scroll the page to its last row and open none of them. */
    @Test
    public void draggingFromTheRowsScrollsWithoutOpeningThem() {
        show();
        View host = activity.host;
        LayoutNode last = null;
        // Follows the last child at each level down to the deepest last node, taken as the page's
        // final row.
        for (LayoutNode node = activity.host.root; node != null; node = node.children.isEmpty() ? null : node.children.get(node.children.size() - 1)) {
            last = node;
        }
        // Each drag moves up half the host height, starting at 80% of it. Dragging repeats at most
        // 40 times, until the last node's bottom edge (index 3 of boundsInRoot) is within the
        // host, and no drag may change the route.
        for (int i = 0; i < 40 && last.boundsInRoot()[3] > host.getHeight(); i++) {
            NodeTree.drag(host, host.getWidth() / 2f, host.getHeight() * 0.8f, 0f, -host.getHeight() / 2f);
            assertEquals("settings", activity.nav.getCurrentRoute());
        }
        assertTrue(last.boundsInRoot()[3] <= host.getHeight());
        // The languages still equal a fresh VoiceNoteRequest's default, no Cancel is shown and no
        // dialog is showing, so no row was opened.
        assertEquals(new VoiceNoteRequest().languages, settings().languages);
        assertFalse(texts().contains("Cancel"));
        assertFalse(ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void clearHistoryAsksThenClearsAndSubScreenRowsNavigate() {
        // One history entry is stored so that clearing has something to remove.
        store.remember("hello there", System.currentTimeMillis());
        show();
        click("Clear history");
        // Cancel closes the dialog and keeps the one entry; Clear all closes it and empties the
        // history.
        assertTrue(NodeTree.click(NodeTree.dialog(), "Cancel"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ((History) store.history.getValue()).entries.size());
        click("Clear history");
        assertTrue(NodeTree.click(NodeTree.dialog(), "Clear all"));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((History) store.history.getValue()).entries.size());

        // The writing style row opens its own route with the stored plain style marked selected.
        // Back returns to settings so that the words row can be tapped next.
        click("Writing style");
        assertEquals("writingStyle", activity.nav.getCurrentRoute());
        assertTrue(texts().contains("\u25C9  Plain. Your words as you say them."));
        activity.onBackPressed();
        click("Words IndiKey knows");
        assertEquals("words", activity.nav.getCurrentRoute());
    }
}
