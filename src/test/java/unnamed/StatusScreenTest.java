/*
 * Renders the status screen in two ways. One builds a ServiceStatusContent by hand around a fixed
 * StatusModel and composes it through compose and status; the other goes through the launcher
 * activity. compose wraps any content in the activity's locals and lays the host out at a given
 * size, so NodeTree can read texts and send taps. The tests check that each failing check shows a
 * card whose button starts the matching settings intent, that StatusModel.read reflects the
 * accessibility setting and the microphone permission, and that settings choices and a resume
 * update the screen.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import com.indikey.app.MainActivity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StatusScreenTest {
    /**
     * Provides MainActivity's locals around the content so it composes as it would inside the
     * activity.
     */
    static HostView compose(Combiner content, int width, int height) {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(com.indikey.app.MainActivity.locals(host.getContext(), host), content, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        // A single measure and layout pass at the requested size; after later screen changes the
        // tests call NodeTree.layout again.
        host.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, width, height);
        return host;
    }

    static HostView status(StatusModel model) {
        Application app = RuntimeEnvironment.getApplication();
        // The content's inputs are set by hand: the model and the flags live in mutable states,
        // and storage is a fresh AppStorage over the app's files directory.
        ServiceStatusContent content = new ServiceStatusContent();
        content.context = app;
        content.navigationHandler = new ApiClient(app);
        content.preferences = new PreferencesStore();
        content.statusState = (StateHolder) Iterators.mutableStateOf(model);
        content.languageNoteFlow = (StateHolder) Iterators.mutableStateOf(Collections.emptyMap());
        content.microphoneState = (StateHolder) Iterators.mutableStateOf(false);
        content.onSwitchOnAction = (StateHolder) Iterators.mutableStateOf(false);
        content.settingsController = new SettingsController(new AppStorage(app.getFilesDir()));
        return compose(content, 1080, 2000);
    }

    private static List<String> texts(LayoutNode root) {
        List<String> texts = new ArrayList<>();
        NodeTree.texts(root, texts);
        return texts;
    }

    @Test
    public void eachFailingCheckShowsItsCardAndTheCardsButtonStartsItsIntent() {
        // With all four checks false, all four cards show. Tapping each button must start an
        // activity whose action is the matching settings action, in the same order as the buttons.
        HostView host = status(new StatusModel(false, false, false, false));
        String[] buttons = {"Turn IndiKey back on", "Allow the microphone", "Open internet settings", "Let IndiKey stay open"};
        String[] actions = {Settings.ACTION_ACCESSIBILITY_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Settings.Panel.ACTION_INTERNET_CONNECTIVITY, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS};
        for (int i = 0; i < buttons.length; i++) {
            assertTrue(NodeTree.click(host.root, buttons[i]));
            Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(actions[i], started.getAction());
        }

        // Only the second check fails here, so only the microphone card remains; the constructor's
        // second value is therefore the microphone check.
        List<String> texts = texts(status(new StatusModel(true, false, true, true)).root);
        assertTrue(texts.contains("Allow the microphone"));
        assertFalse(texts.contains("Turn IndiKey back on") || texts.contains("Open internet settings") || texts.contains("Let IndiKey stay open"));
    }

    @Test
    public void theModelReadsTheSystemChecks() {
        Application app = RuntimeEnvironment.getApplication();
        // Without the accessibility setting the service counts as off. Writing the service's
        // component into the secure setting and granting RECORD_AUDIO turns both checks true.
        assertFalse(StatusModel.read(app).serviceEnabled);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.indikey.app/.service.BubbleService");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        StatusModel model = StatusModel.read(app);
        assertTrue(model.serviceEnabled);
        assertTrue(model.microphoneAllowed);
    }

    /** Through the launcher: the languages picked in settings are listed with the mode's note, the mode selector changes the notes, card 4 follows the checks on resume. */
    @Test
    public void theChosenLanguagesShowWithTheModeAndCardFourFollowsTheChecks() {
        Application app = RuntimeEnvironment.getApplication();
        AppStorage store = AppServices.from(app).store;
        store.setOnboarded();
        ActivityController<MainActivity> launcher = Robolectric.buildActivity(MainActivity.class).setup();
        LayoutNode root = launcher.get().host.root;
        // Opens settings, picks two languages by their unselected-prefix texts and confirms with
        // Done.
        for (String label : new String[] {"Settings", "Your languages", "\u25CB  Tamil", "\u25CB  Hindi", "Done"}) {
            assertTrue(label, NodeTree.click(root, label));
        }
        // Back returns to the status screen, and NodeTree.layout runs before the texts are read.
        launcher.get().onBackPressed();
        NodeTree.layout(launcher.get().host);
        // Each chosen language is listed with the current mode's wording, English letters by
        // default, and the all-set text stays absent while checks still fail.
        assertTrue(texts(root).containsAll(Arrays.asList("Tamil: தமிழ், in English letters", "Hindi: हिन्दी, in English letters",
                "Your languages", "Native script", "English translation")));
        assertFalse(texts(root).contains("You're all set"));

        // Tapping the Native script selector stores NATIVE and rewrites both language notes to
        // match.
        assertTrue(NodeTree.click(root, "Native script"));
        assertEquals(ProcessingMode.NATIVE, ((VoiceNoteRequest) store.settings.getValue()).mode);
        assertTrue(texts(root).containsAll(Arrays.asList("Tamil: தமிழ், in Native script", "Hindi: हिन्दी, in Native script")));

        // Once the permission is granted and the service enabled, a pause and resume lets the
        // screen read the checks again, and the all-set text appears.
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, "com.indikey.app/.service.BubbleService");
        launcher.pause().resume();
        NodeTree.layout(launcher.get().host);
        assertTrue(texts(root).containsAll(Arrays.asList("Your languages", "You're all set")));
    }
}
