package com.indikey.app;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowChoreographer;
import com.indikey.app.service.BubbleService;
import unnamed.BoolListener;
import unnamed.LoadingState;
import unnamed.NodeTree;
import unnamed.OnboardingScreen;
import unnamed.SpeechServer;
import unnamed.VoiceNoteContentTest;
import unnamed.VoiceNoteRequest;

/** Starts the app as the host would: the speech server, the launcher activity (first run through each onboarding page, picking languages and a mode, to the status screen, then each screen that it links, and a shared voice note) and the bubble service; each writes a PNG to target/screens/start-*.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class Start {
    @Test
    public void start() throws Exception {
        try (SpeechServer server = SpeechServer.start()) {
            App app = (App) RuntimeEnvironment.getApplication();
            app.apiClient.store.update(new BoolListener() {
                @Override
                public Object invoke(Object s) {
                    return VoiceNoteRequest.copy((VoiceNoteRequest) s, null, null, null, null, 0, 0, 0, false, false, false, false, false,
                            false, null, 0, null, null, false, server.url(), null, false, null, 0x3FFFFF & ~(1 << 18));
                }
            });
            MainActivity first = Robolectric.buildActivity(MainActivity.class).setup().get();
            // The languages page: Tamil added to English and the other languages shown; the mode page: Native script.
            String[][] picks = {{}, {"Tamil", "12 more"}, {"Native script"}, {}, {}, {}, {}, {}};
            for (int page = 0; page < OnboardingScreen.BUTTONS.length; page++) {
                for (String pick : picks[page]) {
                    assertTrue(pick, NodeTree.click(first.host.root, pick));
                }
                png(first, "onboarding-" + page);
                assertTrue(OnboardingScreen.BUTTONS[page], NodeTree.click(first.host.root, OnboardingScreen.BUTTONS[page]));
            }
            png(first, "status");
            app.apiClient.store.remember("vanakkam, how are you", System.currentTimeMillis());
            // The whole status page, as scrolling shows it: the decor view laid out twice as tall.
            png(first.getWindow().getDecorView(), "status-page", 2);
            // Each screen as the app links it: the labels clicked on the way from the status screen.
            String[][] links = {{"settings", "Settings"}, {"words", "Settings", "Words IndiKey knows"}, {"phrases", "Settings", "Saved phrases"},
                    {"writing-style", "Settings", "Writing style"}, {"history", "History"}};
            for (String[] link : links) {
                MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
                for (int i = 1; i < link.length; i++) {
                    shadowOf(Looper.getMainLooper()).idle();
                    assertTrue(link[i], NodeTree.click(activity.host.root, link[i]));
                }
                png(activity.getWindow().getDecorView(), link[0], link[0].equals("settings") ? 3 : 1);
            }
            Intent share = new Intent(Intent.ACTION_SEND).setType("audio/wav")
                    .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(VoiceNoteContentTest.speechWav(app)));
            MainActivity note = Robolectric.buildActivity(MainActivity.class, share).setup().get();
            for (int i = 0; i < 500 && note.voiceNote.uploadState.getValue() == LoadingState.INSTANCE; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            png(note, "voice-note");

            BubbleService service = Robolectric.setupService(BubbleService.class);
            service.onServiceConnected();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowChoreographer.setPaused(true);
            png(service.bubble, "bubble", 1);
        }
    }

    private static void png(Activity activity, String name) throws Exception {
        png(activity.getWindow().getDecorView(), name, 1);
    }

    private static void png(View view, String name, int tall) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        if (view.getWidth() == 0) {
            view.measure(0, 0);
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        if (tall > 1) {
            view.measure(View.MeasureSpec.makeMeasureSpec(view.getWidth(), View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(tall * view.getHeight(), View.MeasureSpec.EXACTLY));
            view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        }
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        new File("target/screens").mkdirs();
        try (FileOutputStream out = new FileOutputStream("target/screens/start-" + name + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
