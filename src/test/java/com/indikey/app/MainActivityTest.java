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
import unnamed.Combiner;
import unnamed.LayoutNode;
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
    }

    @Test
    public void aSharedAudioFileShowsTheVoiceNoteCard() {
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/ogg")
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(new File(RuntimeEnvironment.getApplication().getCacheDir(), "note.ogg")));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        assertTrue(activity.voiceNote != null);
        List<String> shown = shown(activity);
        assertTrue(shown.toString(), shown.contains("Share") && shown.contains("Copy"));
    }
}
