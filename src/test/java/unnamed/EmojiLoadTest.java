/*
 * Builds a CallbackHandler over a HandlerState and Registry with one pending InitCallback that
 * logs into events, then feeds it a load result. On success the handler builds a processor from
 * the metadata plus the registry's token and glyphTester, sets loadState to 1 and empties the
 * pending list at once. The callbacks themselves run only after the main looper is idled, and a
 * failure reaches them the same way.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class EmojiLoadTest {
    private final List<Object> events = new ArrayList<>();

    /**
     * events is an instance field and JUnit makes a new instance per test method, so each test
     * starts with a fresh handler, registry and log.
     */
    private CallbackHandler handlerWithOnePendingCallback() {
        HandlerState state = new HandlerState();
        state.registry = new Registry();
        state.registry.token = new Marker("span");
        state.registry.glyphTester = new GlyphTester();
        state.registry.pendingCallbacks.add(new InitCallback() {
            @Override public void onInitialized() { events.add("initialized"); }
            @Override public void onFailed(Throwable throwable) { events.add(throwable); }
        });
        CallbackHandler handler = new CallbackHandler();
        handler.state = state;
        return handler;
    }

    @Test
    public void loadedMetadataPublishesTheProcessorThenTellsTheCallbacksOnTheMainThread() {
        CallbackHandler handler = handlerWithOnePendingCallback();
        EmojiMetadata metadata = new EmojiMetadata();
        handler.onLoaded(metadata);
        Registry registry = handler.state.registry;
        assertSame(metadata, handler.state.processor.metadata);
        assertSame(registry.token, handler.state.processor.token);
        assertSame(registry.glyphTester, handler.state.processor.glyphTester);
        assertEquals(1, registry.loadState);
        assertTrue(registry.pendingCallbacks.isEmpty());
        // Nothing is delivered before idling, so the callbacks are posted to the main looper
        // rather than called inline.
        assertEquals(List.of(), events);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("initialized"), events);
    }

    @Test
    public void failureIsForwardedToTheCallbacks() {
        CallbackHandler handler = handlerWithOnePendingCallback();
        RuntimeException failure = new RuntimeException("no font");
        handler.onFailed(failure);
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        // The same Throwable instance reaches onFailed.
        assertEquals(List.of(failure), events);
    }
}
