package unnamed;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import com.indikey.app.MainActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The voice-note card over a shared note reads a WAV through the stand-in server, offers Try again after a retryable error, and shares or copies the text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class VoiceNoteContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final SpeechServer server = SpeechServer.start();
    private MainActivity activity;
    private VoiceNoteContent card;
    private HostView host;

    public VoiceNoteContentTest() throws IOException {
    }

    @After
    public void stop() {
        server.close();
    }

    private static VoiceNoteRequest settings(String url) {
        return new VoiceNoteRequest(List.of("en-IN"), ProcessingMode.ROMAN, "plain", null, 58, 100, 500, false, true, true, true, true,
                true, Collections.emptyList(), 0, Collections.emptyList(), ScriptStyle.CODEMIX, false, url, null, false, null);
    }

    /** VoiceNoteLoaderTest's two spoken words as a 16 kHz mono WAV file in the cache. */
    public static File speechWav(Context context) throws IOException {
        short[] samples = VoiceNoteLoaderTest.speech(16000);
        ByteBuffer wav = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples.length * 2).put("WAVEfmt ".getBytes()).putInt(16).putShort((short) 1)
                .putShort((short) 1).putInt(16000).putInt(32000).putShort((short) 2).putShort((short) 16).put("data".getBytes())
                .putInt(samples.length * 2);
        for (short sample : samples) wav.putShort(sample);
        File file = File.createTempFile("note", ".wav", context.getCacheDir());
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(wav.array());
        }
        return file;
    }

    /** The launcher over a shared WAV of VoiceNoteLoaderTest's two spoken words, the store's server at url. */
    private void show(String url) throws IOException {
        AppServices.from(context).store.settings.setValue(settings(url));
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/wav").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(speechWav(context)));
        activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        card = activity.voiceNote;
        host = activity.host;
        await();
    }

    private void await() {
        for (int i = 0; i < 500 && (card.uploadState.getValue() == LoadingState.INSTANCE || !(card.uploadState.getValue() instanceof ReadingState)); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        shadowOf(getMainLooper()).idle();
        layout();
    }

    private void layout() {
        host.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
    }

    private static void collect(LayoutNode node, Class<?> type, List<Object> into) {
        node.modifier.fold((Combiner) (acc, element) -> {
            if (type.isInstance(element)) into.add(element);
            return acc;
        }, null);
        for (LayoutNode child : node.children) collect(child, type, into);
    }

    private List<String> texts() {
        List<Object> elements = new ArrayList<>();
        collect(host.root, TextElement.class, elements);
        List<String> texts = new ArrayList<>();
        for (Object element : elements) texts.add(((TextElement) element).text.text);
        return texts;
    }

    /** The clickable buttons in order: Try again (when shown), the three mode options, Share, Copy. */
    private List<ClickableNode> buttons() {
        List<Object> elements = new ArrayList<>();
        collect(host.root, ClickableNode.class, elements);
        return (List) elements;
    }

    @Test
    public void showsTheTextAndSharesAndCopiesIt() throws IOException {
        show(server.url());
        assertTrue(texts().toString(), texts().contains("sara nama"));
        assertTrue(texts().contains("0:00"));

        List<ClickableNode> buttons = buttons();
        ((Action) buttons.get(3).onClick).invoke();
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("sara nama", send.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(buttons.get(4).enabled);
        ((Action) buttons.get(4).onClick).invoke();
        assertEquals("sara nama", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRetryableErrorOffersTryAgainWhichReadsTheNoteAgain() throws IOException {
        String url = server.url();
        server.close();
        show(url);
        assertTrue(texts().contains("Couldn't reach IndiKey. Try again in a moment."));
        List<ClickableNode> buttons = buttons();
        assertEquals(6, buttons.size());
        assertFalse(buttons.get(5).enabled);

        try (SpeechServer again = SpeechServer.start()) {
            card.userState.setValue(settings(again.url()));
            AppServices.from(context).store.settings.setValue(settings(again.url()));
            shadowOf(getMainLooper()).idle();
            layout();
            card.uploadState.setValue(LoadingState.INSTANCE);
            ((Action) buttons().get(0).onClick).invoke();
            await();
            assertTrue(texts().toString(), texts().contains("sara nama"));
            assertEquals(5, buttons().size());
        }
    }
}
