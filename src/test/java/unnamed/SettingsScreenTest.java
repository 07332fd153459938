package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SettingsScreenTest {
    private File dir;
    private ed store;
    private y81 nav;
    private HostView host;

    @Before
    public void setUp() throws Exception {
        dir = Files.createTempDirectory("settings").toFile();
        store = new ed(dir);
        nav = new y81();
    }

    private void show() {
        nav.composable("settings", (ComposeLambda) (entry, composer, changed) -> {
            SettingsComponents.page(store, nav, (Scope) composer);
            return Unit.INSTANCE;
        });
        nav.composable("words", (ComposeLambda) (entry, composer, changed) -> Unit.INSTANCE);
        nav.composable("writingStyle", (ComposeLambda) (entry, composer, changed) -> {
            SettingsComponents.writingStyleScreen(store, (Scope) composer);
            return Unit.INSTANCE;
        });
        nav.navigate("settings");
        host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(ResourceIds.LOCAL_CONTEXT.provides(RuntimeEnvironment.getApplication()), (Combiner) (c2, f) -> {
                nav.host((Scope) c2);
                return Unit.INSTANCE;
            }, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        layout();
    }

    private void layout() {
        shadowOf(Looper.getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 720, 1600);
    }

    private List<String> texts() {
        List<String> out = new ArrayList<>();
        NodeTree.texts(host.root, out);
        return out;
    }

    /** Taps the innermost clickable node that shows text, the page dragged until it shows. */
    private void click(String text) {
        assertTrue(text, NodeTree.click(host.root, text));
    }

    private VoiceNoteRequest settings() {
        return (VoiceNoteRequest) store.settings.getValue();
    }

    @Test
    public void eachRowShowsItsStoredValue() {
        store.update(new BoolListener() {
            @Override
            public Object invoke(Object s) {
                return VoiceNoteRequest.copy((VoiceNoteRequest) s, null, null, null, "ta-IN", 68, 70, 800, true, false, false, false, false,
                        false, null, 0, null, ScriptStyle.NATIVE, false, null, new TranslationInfo("hi-IN", false), false, null, 0x36FF07);
            }
        });
        show();
        List<String> shown = texts();
        for (String value : new String[] {"Large", "70%", "Always", "Hindi", "Native script", "Plain. Your words as you say them.",
                "English letters", "0 of 50", "Tamil. IndiKey only listens for this language.", "Long. Best for slow, thoughtful speech.",
                "Everything in native script", "Write the translation in"}) {
            assertTrue(value, shown.contains(value));
        }
    }

    @Test
    public void aToggleRowChangesTheStoreAndTheChoiceSurvives() {
        show();
        assertTrue(settings().sounds);
        click("Sounds");
        assertFalse(settings().sounds);
        assertFalse(((VoiceNoteRequest) new ed(dir).settings.getValue()).sounds);
        assertTrue(settings().vibration);
    }

    @Test
    public void pickerRowsOpenTheirPickerAndStoreTheChoice() {
        show();
        click("Pause length");
        click("\u25CB  Short");
        assertEquals(300, settings().pauseMs);
        assertFalse(texts().contains("\u25CB  Long"));
        assertTrue(texts().contains("Short. Switches languages fastest, may split sentences."));

        assertFalse(texts().contains("Write the translation in"));
        click("Translate into");
        click("\u25CB  Tamil");
        assertEquals("ta-IN", settings().translationTarget.languageCode);
        assertEquals(ProcessingMode.TRANSLATED, settings().mode);
        click("Write the translation in");
        click("\u25CB  Native script");
        assertFalse(settings().translationTarget.englishLetters);
        assertTrue(texts().contains("Native script"));
    }

    @Test
    public void clearHistoryAsksThenClearsAndSubScreenRowsNavigate() {
        store.remember("hello there", System.currentTimeMillis());
        show();
        click("Clear history");
        assertTrue(NodeTree.click(NodeTree.dialog(), "Cancel"));
        layout();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(1, ((History) store.history.getValue()).entries.size());
        click("Clear history");
        assertTrue(NodeTree.click(NodeTree.dialog(), "Clear all"));
        layout();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(0, ((History) store.history.getValue()).entries.size());

        click("Writing style");
        assertEquals("writingStyle", nav.getCurrentRoute());
        assertTrue(texts().contains("\u25C9  Plain. Your words as you say them."));
        nav.popBackStack();
        layout();
        click("Words IndiKey knows");
        assertEquals("words", nav.getCurrentRoute());
    }
}
