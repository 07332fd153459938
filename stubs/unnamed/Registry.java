// Stands in for emoji2's EmojiCompat: load state and the init callbacks waiting on it.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class Registry {
    public Marker token;
    public GlyphTester glyphTester;
    public final Object lock = new ReentrantReadWriteLock();
    public byte loadState;
    public final Collection pendingCallbacks = new ArrayList();
    public Handler mainHandler = new Handler(Looper.getMainLooper());

    public void onLoadFailed(Throwable throwable) {
        ArrayList callbacks = new ArrayList();
        ((ReadWriteLock) lock).writeLock().lock();
        try {
            loadState = 2;
            callbacks.addAll(pendingCallbacks);
            pendingCallbacks.clear();
        } finally {
            ((ReadWriteLock) lock).writeLock().unlock();
        }
        mainHandler.post(new ListenerDispatch(callbacks, loadState, throwable));
    }
}
