/*
 * End-to-end tests of the launcher's voice-note card under Robolectric. A WAV of two spoken words
 * is shared into MainActivity, the card uploads it to a SpeechServer started per test, and the
 * composed node tree is searched for texts, colours and clickable nodes. Settings are changed
 * either by writing the store directly or by clicking through the settings page. Each test then
 * builds a fresh activity so that it reads the new settings. await alternates main-looper idles
 * with short sleeps because the upload finishes off the main thread.
 */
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
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The voice-note card over a shared note reads a WAV through the stand-in server, offers Try again after a retryable error, and shares or
 * copies the text; the pause length and the words list switched on the settings page change what it reads, the wallpaper colours the accent.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
// A tall screen: the settings rows show after few drags.
@Config(qualifiers = "h2000dp")
public class VoiceNoteContentTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * JUnit creates a new instance per test, so each test gets its own server, closed in stop.
     */
    private final SpeechServer server = SpeechServer.start();
    private MainActivity activity;
    private VoiceNoteContent card;
    private HostView host;

    /**
     * The empty constructor is there to declare IOException, which Java requires when a field
     * initializer such as SpeechServer.start can throw it.
     */
    public VoiceNoteContentTest() throws IOException {
    }

    @After
    public void stop() {
        server.close();
    }

    /** The store's settings with the speech server at url. */
    public static void serverUrl(String url) {
        AppStorage store = AppServices.from(RuntimeEnvironment.getApplication()).store;
        // Writes straight into the settings value, so only activities built afterwards pick up the
        // url.
        store.settings.setValue(VoiceNoteRequest.copy((VoiceNoteRequest) store.settings.getValue(), null, null, null, null, 0, 0, 0, false,
                false, false, false, false, false, null, 0, null, null, false, url, null, false, null, 0x3FFFFF & ~(1 << 18)));
    }

    /** The launcher after onboarding, on the settings page, each label tapped in turn (a row, then its picker's option). */
    public static MainActivity settings(String... labels) {
        // Onboarding is marked done before the activity is built, so setup lands past it and
        // "Settings" can be clicked.
        AppServices.from(RuntimeEnvironment.getApplication()).store.setOnboarded();
        MainActivity launcher = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the first frame exists before any click.
        shadowOf(getMainLooper()).idle();
        assertTrue(NodeTree.click(launcher.host.root, "Settings"));
        for (String label : labels) {
            // The label serves as the failure message, naming the row or option that could not be
            // clicked.
            assertTrue(label, NodeTree.click(launcher.host.root, label));
        }
        return launcher;
    }

    /** VoiceNoteLoaderTest's two spoken words as a 16 kHz mono WAV file in the cache. */
    public static File speechWav(Context context) throws IOException {
        short[] samples = VoiceNoteLoaderTest.speech(16000);
        // 44 header bytes plus two bytes per 16-bit sample, in the little-endian order WAV uses.
        ByteBuffer wav = ByteBuffer.allocate(44 + samples.length * 2).order(ByteOrder.LITTLE_ENDIAN);
        // Standard PCM header: the RIFF size is 36 plus the data size, then a 16-byte fmt chunk
        // with format 1, one channel, 16000 Hz, byte rate 32000 (16000 × 2), block align 2 and 16
        // bits per sample; for example, 16000 samples give a data size of 32000 and a RIFF size of
        // 32036.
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
        serverUrl(url);
        // A send intent carrying the file as a stream makes the launcher open the voice-note card
        // for it.
        Intent share = new Intent(Intent.ACTION_SEND).setType("audio/wav").putExtra(Intent.EXTRA_STREAM, Uri.fromFile(speechWav(context)));
        activity = Robolectric.buildActivity(MainActivity.class, share).setup().get();
        card = activity.voiceNote;
        host = activity.host;
        await();
    }

    private void await() {
        // Up to 500 rounds of idle plus a 10 ms sleep, about five seconds, stopping once
        // uploadState holds a ReadingState other than LoadingState; a state that never gets there
        // simply runs the loop out.
        for (int i = 0; i < 500 && (card.uploadState.getValue() == LoadingState.INSTANCE || !(card.uploadState.getValue() instanceof ReadingState)); i++) {
            shadowOf(getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        // A last idle and layout so the node tree reflects the state that ended the wait.
        shadowOf(getMainLooper()).idle();
        layout();
    }

    private void layout() {
        // Width fixed at 400 and height at most 600; the searches and clicks below read this
        // measured and laid-out tree.
        host.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(600, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
    }

    /**
     * Depth first: a node's matching modifier elements come before its children's, and children
     * are visited in list order, which gives buttons() its order; the fold's accumulator starts as
     * null and is passed through unchanged.
     */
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

    /** The colour of the text label on the activity's screen. */
    private static long colour(MainActivity activity, String label) {
        List<Object> elements = new ArrayList<>();
        collect(activity.host.root, TextElement.class, elements);
        return elements.stream().map(e -> (TextElement) e).filter(e -> e.text.text.equals(label)).findFirst().get().color;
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
        // Passing the texts list as the message shows what the card displayed if the words are
        // missing.
        assertTrue(texts().toString(), texts().contains("sara nama"));
        assertTrue(texts().contains("0:01"));

        assertTrue(NodeTree.click(host.root, "Share"));
        // Share starts a chooser that wraps a plain-text send of the words that were read.
        Intent chooser = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("sara nama", send.getStringExtra(Intent.EXTRA_TEXT));

        assertTrue(NodeTree.click(host.root, "Copy"));
        assertEquals("sara nama", context.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());
        // Copying puts the words on the clipboard and also finishes the activity.
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aRetryableErrorOffersTryAgainWhichReadsTheNoteAgain() throws IOException {
        String url = server.url();
        // Closing the server before show leaves its url unreachable, which produces the retryable
        // error.
        server.close();
        show(url);
        assertTrue(texts().contains("Couldn't reach IndiKey. Try again in a moment."));
        List<ClickableNode> buttons = buttons();
        // Try again plus the five usual buttons; the last one, Copy, is disabled after the error.
        assertEquals(6, buttons.size());
        assertFalse(buttons.get(5).enabled);

        try (SpeechServer again = SpeechServer.start()) {
            // The new server's url must be in the store before Try again, because the retry reads
            // the note again.
            serverUrl(again.url());
            assertTrue(NodeTree.click(host.root, "Try again"));
            await();
            assertTrue(texts().toString(), texts().contains("sara nama"));
            // Back to five buttons once the read succeeds, since Try again is gone.
            assertEquals(5, buttons().size());
        }
    }

    @Test
    public void aShortPauseSplitsTheNoteIntoMoreWordsThanALongOne() throws IOException {
        // Each settings call builds its own launcher, and the show that follows builds another,
        // which reads the stored pause length.
        settings("Pause length", "\u25CB  Long");
        show(server.url());
        assertTrue(texts().toString(), texts().contains("mana"));
        settings("Pause length", "\u25CB  Short");
        show(server.url());
        assertTrue(texts().toString(), texts().contains("sara nama"));
    }

    @Test
    public void aListedWordComesBackForANearSpelling() throws IOException {
        MainActivity page = settings("Words IndiKey knows");
        // Commits the word into the focused field before Add stores it; the later read returns the
        // listed spelling in place of the near one.
        NodeTree.focusField(page.host).commitText("Sarah", 1);
        assertTrue(NodeTree.click(page.host.root, "Add"));
        show(server.url());
        assertTrue(texts().toString(), texts().contains("Sarah nama"));
    }

    @Test
    public void wallpaperColoursGiveTheAccentTheSystemsColour() {
        MainActivity page = settings("Use wallpaper colours");
        // The tap inside settings turns wallpaper colours on, so Bubble takes the system accent
        // colour; tapping again returns to the app's own accent.
        assertEquals(ColorValue.fromArgb(context.getColor(android.R.color.system_accent1_600)), colour(page, "Bubble"));
        assertTrue(NodeTree.click(page.host.root, "Use wallpaper colours"));
        assertEquals(ColorValues.ACCENT, colour(page, "Bubble"));
    }
}
