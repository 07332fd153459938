// Stands in for emoji2's EmojiCompat.ListenerDispatcher: tells each init callback how loading ended.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * Callbacks are copied; run reports success for loadState 1, and failure with throwable for any
 * other state.
 */
public class ListenerDispatch implements Runnable {
    public final ArrayList<InitCallback> callbacks;
    public final int loadState;
    public final Throwable throwable;

    public ListenerDispatch(Collection callbacks, int loadState, Throwable throwable) {
        this.callbacks = new ArrayList<>(callbacks);
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (InitCallback callback : callbacks) {
            if (loadState == 1) {
                callback.onInitialized();
            } else {
                callback.onFailed(throwable);
            }
        }
    }
}
