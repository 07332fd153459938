/*
 * Tests word-list editing in two ways: addWordToList is called directly with a settings holder,
 * and the WordListEditor screen is composed into a HostView and driven through its text field and
 * buttons. Each case checks the words saved in the store's settings, what is left in the input and
 * the message shown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WordsEditorTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ApiClient api = new ApiClient(activity);
    private final MessageHost messages = new MessageHost();
    private final StateHolder input = Iterators.mutableStateOf("");

    private static void idle() {
        // Runs the work posted on the main looper, so store updates and messages are visible
        // before the asserts.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private List words() {
        return ((VoiceNoteRequest) api.store.settings.getValue()).words;
    }

    private void add(String typed, List current) {
        input.setValue(typed);
        // A settings value whose word list is current, so each call tests against that list rather
        // than against what is stored.
        VoiceNoteRequest settings = VoiceNoteRequest.copy(new VoiceNoteRequest(), null, null, null, null, 0, 0, 0, false, false, false,
                false, false, false, current, 0, null, null, false, null, null, false, null, 4186111);
        ComposeUtils.addWordToList((Combiner) UiHelpers.rememberScope(null), messages, Iterators.mutableStateOf(settings), input, api);
        idle();
    }

    @Test
    public void addWordTrimsAndCutsThenReportsDuplicatesBeforeTheLimit() {
        // Blank input is ignored: the input stays as typed and no message appears.
        add("   ", List.of("Anna"));
        assertEquals("   ", input.getValue());
        assertNull(messages.message.getValue());

        String longWord = "x".repeat(70);
        // The word is trimmed, cut to 64 characters and appended after the existing word, and the
        // input is cleared.
        add("  " + longWord + "  ", List.of("Anna"));
        assertEquals(List.of("Anna", "x".repeat(64)), words());
        assertEquals("", input.getValue());

        List<String> full = new ArrayList<>();
        for (int i = 0; i < 50; i++) full.add("w" + i);
        // The duplicate check ignores case; the message shows and the input is cleared.
        add("ANNA", List.of("anna"));
        assertEquals("That word is already on the list.", messages.message.getValue());
        assertEquals("", input.getValue());
        // The list is full, yet W3 is reported as a duplicate, so duplicates are checked before
        // the 50-word limit.
        add("W3", full);
        assertEquals("That word is already on the list.", messages.message.getValue());
        // At the limit the input is kept, so the word is not lost.
        add("Ravi", full);
        assertEquals("You've added 50 words. Remove one to add another.", messages.message.getValue());
        assertEquals("Ravi", input.getValue());
        // The rejected adds saved nothing, so the store still holds the words from the second add.
        assertEquals(List.of("Anna", "x".repeat(64)), words());
    }

    private HostView show() {
        HostView host = new HostView(activity);
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(ResourceIds.LOCAL_CONTEXT.provides(activity), (Combiner) (inner, flags) -> {
                ComposeUtils.WordListEditor(new NavHostController(), (Scope) inner, 0);
                return Unit.INSTANCE;
            }, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        layout(host);
        return host;
    }

    private static void layout(HostView host) {
        idle();
        // An exact 720 by 1400 size, so every control of the screen is laid out and can be
        // clicked.
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 720, 1400);
    }

    @Test
    public void aWordTypedAndAddedOnTheScreenIsStoredAndShownAndRemoved() throws Exception {
        ((com.indikey.app.App) activity.getApplication()).apiClient = api;
        HostView host = show();
        InputConnection keyboard = NodeTree.focusField(host);
        // Spaces around the word are typed too; the stored word below shows they were trimmed.
        keyboard.commitText("  Kochi ", 1);
        layout(host);
        assertTrue(NodeTree.click(host.root, "Add"));
        layout(host);
        // A new AppStorage on the same directory reads back Kochi, so the word reached the files
        // as well as memory.
        assertEquals(List.of("Kochi"), ((VoiceNoteRequest) new AppStorage(activity.getFilesDir()).settings.getValue()).words);
        List<Object> shown = new ArrayList<>();
        NodeTree.collect(host.root, shown);
        // The count shows the word against the 50-word limit.
        assertTrue(shown.contains("Kochi") && shown.contains("1 of 50"));

        keyboard.commitText("kochi", 1);
        layout(host);
        // The keyboard's done action adds the word as the Add button does, and lowercase kochi is
        // rejected as a duplicate.
        keyboard.performEditorAction(EditorInfo.IME_ACTION_DONE);
        layout(host);
        shown.clear();
        NodeTree.collect(host.root, shown);
        assertTrue(shown.contains("That word is already on the list."));

        // ✕ removes the word, leaving the list empty.
        assertTrue(NodeTree.click(host.root, "✕"));
        layout(host);
        assertEquals(Collections.emptyList(), words());
    }
}
