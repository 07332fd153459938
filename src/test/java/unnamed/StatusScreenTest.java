package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusScreenTest {
    static HostView compose(Combiner content, int width, int height) {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(com.indikey.app.MainActivity.locals(host.getContext(), host), content, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
        return host;
    }

    /** The texts under node, and the click of the innermost clickable around each. */
    static void walk(LayoutNode node, Object click, List<String> texts, List<Object> clicks) {
        Object[] found = {click};
        node.modifier.fold((Combiner) (acc, element) -> {
            if (element instanceof ClickableNode) found[0] = ((ClickableNode) element).onClick;
            if (element instanceof TextElement) {
                texts.add(((TextElement) element).text.text);
                clicks.add(found[0]);
            }
            return acc;
        }, null);
        for (LayoutNode child : node.children) walk(child, found[0], texts, clicks);
    }

    static HostView status(StatusModel model) {
        Application app = RuntimeEnvironment.getApplication();
        ServiceStatusContent content = new ServiceStatusContent();
        content.context = app;
        content.navigationHandler = new ApiClient(app);
        content.preferences = new PreferencesStore();
        content.statusState = (l71) Iterators.mutableStateOf(model);
        content.languageNoteFlow = (l71) Iterators.mutableStateOf(Collections.singletonMap("Tamil", "தமிழ், in English letters"));
        content.microphoneState = (l71) Iterators.mutableStateOf(false);
        content.onSwitchOnAction = (l71) Iterators.mutableStateOf(false);
        content.settingsController = new SettingsController(new ed(app.getFilesDir()));
        return compose(content, 1080, 2000);
    }

    @Test
    public void eachFailingCheckShowsItsCardAndTheCardsButtonStartsItsIntent() throws Exception {
        List<String> texts = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        HostView host = status(new StatusModel(false, false, false, false));
        walk(host.root, null, texts, clicks);
        String[] buttons = {"Turn IndiKey back on", "Allow the microphone", "Open internet settings", "Let IndiKey stay open"};
        String[] actions = {Settings.ACTION_ACCESSIBILITY_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Settings.Panel.ACTION_INTERNET_CONNECTIVITY, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS};
        for (int i = 0; i < buttons.length; i++) {
            ((Action) clicks.get(texts.indexOf(buttons[i]))).invoke();
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
        }
        assertTrue(texts.contains("Tamil: தமிழ், in English letters"));

        texts.clear();
        walk(status(new StatusModel(true, false, true, true)).root, null, texts, clicks);
        assertTrue(texts.contains("Allow the microphone"));
        assertFalse(texts.contains("Turn IndiKey back on") || texts.contains("Open internet settings") || texts.contains("Let IndiKey stay open"));
    }

    @Test
    public void theModelReadsTheSystemChecks() {
        Application app = RuntimeEnvironment.getApplication();
        assertFalse(StatusModel.read(app).serviceEnabled);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.indikey.app/.service.BubbleService");
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        StatusModel model = StatusModel.read(app);
        assertTrue(model.serviceEnabled);
        assertTrue(model.microphoneAllowed);
    }

    @Test
    public void theModeSelectorShowsTheModesAndATapStoresOne() {
        List<String> texts = new ArrayList<>();
        List<Object> clicks = new ArrayList<>();
        walk(status(new StatusModel(true, true, true, true)).root, null, texts, clicks);
        assertTrue(texts.containsAll(java.util.Arrays.asList("English letters", "Native script", "English translation")));
        ((Action) clicks.get(texts.indexOf("Native script"))).invoke();
        ed store = new ed(RuntimeEnvironment.getApplication().getFilesDir());
        assertEquals(ProcessingMode.NATIVE, ((VoiceNoteRequest) store.settings.getValue()).mode);
    }
}
