package com.indikey.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.os.Bundle;
import android.os.Looper;
import android.view.accessibility.AccessibilityNodeInfo;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import unnamed.AppServices;
import unnamed.LayoutNode;
import unnamed.NodeTree;
import unnamed.ScrollElement;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static List<String> shown(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        NodeTree.texts(activity.host.root, out);
        return out;
    }

    @Test
    public void firstRunShowsOnboardingThenTheStatusScreenWhichRereadsItsChecksOnResume() {
        MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("onboarding", first.nav.getCurrentRoute());
        assertTrue(shown(first).contains("You speak, IndiKey types"));

        AppServices.from(first).store.setOnboarded();
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals("status", again.get().nav.getCurrentRoute());
        assertTrue(shown(again.get()).containsAll(List.of("Turn IndiKey back on", "Allow the microphone")));
        Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        again.pause().resume();
        assertFalse(shown(again.get()).contains("Allow the microphone"));

        assertTrue(NodeTree.click(again.get().host.root, "Settings"));
        assertEquals("settings", again.get().nav.getCurrentRoute());
        assertTrue(shown(again.get()).contains("Clear history"));
        again.get().onBackPressed();
        assertEquals("status", again.get().nav.getCurrentRoute());
        assertFalse(again.get().isFinishing());

        AppServices.from(first).store.remember("one two three", System.currentTimeMillis());
        assertTrue(shown(again.get()).containsAll(List.of("3", "words spoken")));
        assertTrue(NodeTree.click(again.get().host.root, "History"));
        assertEquals("history", again.get().nav.getCurrentRoute());
        assertTrue(shown(again.get()).containsAll(List.of("one two three", "Kept on this phone only, for 7 days.")));
    }

    /** "Try it here": the practice field, once tapped, is the editable node that the bubble's ACTION_SET_TEXT types into. */
    @Test
    public void thePracticeFieldTakesTheBubblesText() {
        AppServices.from(RuntimeEnvironment.getApplication()).store.setOnboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shown(activity);
        assertFalse(activity.host.createAccessibilityNodeInfo().isEditable());
        NodeTree.focusField(activity.host);
        AccessibilityNodeInfo node = activity.host.createAccessibilityNodeInfo();
        assertTrue(node.isEditable());
        Bundle text = new Bundle();
        text.putCharSequence(AccessibilityNodeInfo.ACTION_ARGUMENT_SET_TEXT_CHARSEQUENCE, "vanakkam");
        assertTrue(activity.host.performAccessibilityAction(AccessibilityNodeInfo.ACTION_SET_TEXT, text));
        assertFalse(shown(activity).contains("Tap the bubble and speak."));
        assertEquals("vanakkam", activity.host.createAccessibilityNodeInfo().getText().toString());
    }

    /** A vertical drag that starts on the streak heat-map (a horizontal scroller) scrolls the status page. */
    @Test
    public void aVerticalDragOnTheHeatMapScrollsThePage() {
        AppServices.from(RuntimeEnvironment.getApplication()).store.setOnboarded();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LayoutNode heatMap = NodeTree.nodeWith(activity.host.root, element -> element instanceof ScrollElement && !((ScrollElement) element).vertical);
        float[] at = NodeTree.shown(heatMap);
        int top = heatMap.boundsInRoot()[1];
        NodeTree.drag(activity.host, at[0], at[1], 0f, -40f);
        assertTrue(heatMap.boundsInRoot()[1] < top - 20);
        assertEquals("status", activity.nav.getCurrentRoute());
    }
}
