package com.indikey.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import java.io.File;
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
import unnamed.ClickableNode;
import unnamed.Combiner;
import unnamed.LayoutNode;
import unnamed.LoadingState;
import unnamed.PreferencesAction;
import unnamed.TextElement;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    static void texts(LayoutNode node, List<String> out) {
        node.modifier.fold((Combiner) (acc, element) -> {
            if (element instanceof TextElement) out.add(((TextElement) element).text.text);
            return acc;
        }, null);
        for (LayoutNode child : node.children) texts(child, out);
    }

    /** The status screen's hint-card click. */
    static void clicks(LayoutNode node, List<Object> out) {
        node.modifier.fold((Combiner) (acc, element) -> {
            if (element instanceof ClickableNode && ((ClickableNode) element).onClick instanceof PreferencesAction) out.add(((ClickableNode) element).onClick);
            return acc;
        }, null);
        for (LayoutNode child : node.children) clicks(child, out);
    }

    static List<String> shown(MainActivity activity) {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        List<String> out = new ArrayList<>();
        texts(activity.host.root, out);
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

        List<Object> clicks = new ArrayList<>();
        clicks(again.get().host.root, clicks);
        ((PreferencesAction) clicks.get(0)).invoke();
        assertEquals("settings", again.get().nav.getCurrentRoute());
        assertTrue(shown(again.get()).contains("Clear history"));
        again.get().onBackPressed();
        assertEquals("status", again.get().nav.getCurrentRoute());
        assertFalse(again.get().isFinishing());
        shown(again.get());
    }

    @Test
    public void aSharedAudioFileShowsTheVoiceNoteCard() throws InterruptedException {
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/ogg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.ogg")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        for (int i = 0; i < 500 && activity.voiceNote.uploadState.getValue() == LoadingState.INSTANCE; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        List<String> shown = shown(activity);
        assertTrue(shown.toString(), shown.contains("Share") && shown.contains("Copy"));
    }
}
