package com.indikey.app;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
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
import unnamed.SpeechServer;
import unnamed.VoiceNoteRequest;

/** Starts the app as the host would: the speech server, the launcher activity (first run, then onboarded) and the bubble service; each writes a PNG to target/screens/start-*.png. */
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
            png(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView(), "onboarding");
            app.apiClient.store.setOnboarded();
            png(Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView(), "status");

            BubbleService service = Robolectric.setupService(BubbleService.class);
            service.onServiceConnected();
            shadowOf(Looper.getMainLooper()).idle();
            ShadowChoreographer.setPaused(true);
            png(service.bubble, "bubble");
        }
    }

    private static void png(View view, String name) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        if (view.getWidth() == 0) {
            view.measure(0, 0);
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
