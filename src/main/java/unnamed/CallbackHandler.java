/*
 * Runs when emoji metadata loading finishes or fails. On success it builds a Processor from the
 * metadata and the registry's token and glyph tester, and pre-processes each excluded code-point
 * sequence. It then publishes the processor on the shared HandlerState, marks the registry loaded
 * under its write lock, and posts the drained pending callbacks to the main handler. On failure
 * the throwable goes straight to the registry.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Set;
import java.util.concurrent.locks.ReadWriteLock;

public final class CallbackHandler extends CallbackBase {
    public HandlerState state;

    @Override
    public final void onFailed(Throwable th) {
        this.state.registry.onLoadFailed(th);
    }

    @Override
    public final void onLoaded(EmojiMetadata metadata) {
        HandlerState state = this.state;
        state.metadata = metadata;
        EmojiMetadata loaded = state.metadata;
        Registry registry = state.registry;
        Marker token = registry.token;
        GlyphTester glyphTester = registry.glyphTester;
        Set exclusions;
        // Exclusions are only read on API 34 and above; older versions get an empty set, so the
        // loop below is skipped.
        if (Build.VERSION.SDK_INT >= 34) {
            exclusions = EmojiExclusionsApi34.getExclusions();
        } else {
            exclusions = SetUtils.emptySet();
        }
        Processor processor = new Processor((byte) 8, false);
        processor.token = token;
        processor.metadata = loaded;
        processor.glyphTester = glyphTester;
        if (!exclusions.isEmpty()) {
            for (int[] codePoints : (Set<int[]>) exclusions) {
                int length = codePoints.length;
                String text = new String(codePoints, 0, length);
                ExclusionCallback callback = new ExclusionCallback((byte) 0);
                callback.text = text;
                // The fence orders the write of callback.text before the callback is handed to
                // process.
                VarHandle.storeStoreFence();
                processor.process(text, 0, text.length(), 1, true, callback);
            }
        }
        // The fence ensures the processor's fields, and any work done during the exclusion pass,
        // are written before the processor becomes visible through state.processor.
        VarHandle.storeStoreFence();
        state.processor = processor;
        Registry registry1 = state.registry;
        ArrayList list = new ArrayList<>();
        ((ReadWriteLock) registry1.lock).writeLock().lock();
        // The load state is set and the pending list is copied and cleared in one locked step, so
        // dispatch later works on a snapshot outside the lock.
        try {
            registry1.loadState = 1;
            list.addAll(registry1.pendingCallbacks);
            registry1.pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) registry1.lock).writeLock().unlock();
        }
        Handler handler = registry1.mainHandler;
        byte loadState = registry1.loadState;
        handler.post(new ListenerDispatch(list, loadState, null));
    }
}
