package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ApiClient api = new ApiClient(activity);

    private HostView compose(Combiner content) {
        HostView host = new HostView(activity);
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LocalProvider.provide(ResourceIds.LOCAL_CONTEXT.provides(activity), content, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        layout(host);
        return host;
    }

    private static void layout(HostView host) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1400, View.MeasureSpec.EXACTLY));
        host.layout(0, 0, 720, 1400);
    }

    private static List<Object> shown(HostView host) {
        List<Object> out = new ArrayList<>();
        NodeTree.collect(host.root, out);
        return out;
    }

    /** Clicks the clickable whose row shows label. */
    private static void click(HostView host, String label) {
        NodeTree.click(host.root, label);
        layout(host);
    }

    @Test
    public void eachPageAsksForItsPermissionAndTheLastGoesToStatusOnlyOnce() throws Exception {
        y81 nav = new y81();
        nav.composable("onboarding", (ComposeLambda) (entry, c, changed) -> {
            OnboardingScreen.show(nav, api, (Scope) c);
            return Unit.INSTANCE;
        });
        nav.composable("status", (ComposeLambda) (entry, c, changed) -> Unit.INSTANCE);
        nav.navigate("onboarding");
        assertFalse(api.store.onboarded());
        HostView host = compose((Combiner) (c, changed) -> {
            nav.host((Scope) c);
            return Unit.INSTANCE;
        });
        String[] headings = {"You speak, IndiKey types", "Let IndiKey hear you", "Let IndiKey type for you", "Android needs one more tap", "Stop your phone closing IndiKey", "You're all set"};
        String[] started = {null, "android.content.pm.action.REQUEST_PERMISSIONS", Settings.ACTION_ACCESSIBILITY_SETTINGS, Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, null};
        for (int page = 0; page < headings.length; page++) {
            assertTrue(headings[page], shown(host).contains(headings[page]));
            click(host, OnboardingScreen.BUTTONS[page]);
            Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
            assertEquals(started[page], intent == null ? null : intent.getAction());
            if (page == 3) {
                assertEquals("package:com.indikey.app", intent.getDataString());
            }
        }
        assertEquals(Manifest.permission.RECORD_AUDIO, Shadows.shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        assertEquals("status", nav.getCurrentRoute());
        assertEquals(1, nav.backStack().size());
        assertTrue(new ApiClient(activity).store.onboarded());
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
        assertTrue(shown.indexOf("second words") < shown.indexOf("first words"));

        ScrollState row = null;
        for (Object element : shown) {
            if (element instanceof SwipeElement) row = ((SwipeElement) element).state;
        }
        row.dispatchRawDelta(-500f);
        row.settle(0f);
        layout(host);
        assertFalse(shown(host).contains("first words"));
        assertEquals(1, ((History) api.store.history.getValue()).entries.size());

        click(host, "Clear all");
        List<String> dialog = new ArrayList<>();
        NodeTree.texts(NodeTree.dialog(), dialog);
        assertEquals(Arrays.asList("Clear all history?", "Every saved dictation leaves this phone. Your word counts stay.", "Cancel", "Clear all"), dialog);
        NodeTree.click(NodeTree.dialog(), "Clear all");
        layout(host);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertFalse(shown(host).contains("second words"));
        assertEquals(0, ((History) api.store.history.getValue()).entries.size());
    }
}
