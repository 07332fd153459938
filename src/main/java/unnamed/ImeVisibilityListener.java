package unnamed;

import android.view.WindowInsetsController;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * On each callback, sets imeVisible to whether the IME is among the controllable inset types.
 * imeVisible must be assigned before the listener is registered.
 */
public final class ImeVisibilityListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public AtomicBoolean imeVisible;

    @Override
    public final void onControllableInsetsChanged(WindowInsetsController controller, int types) {
        // 8 is the IME inset type.
        this.imeVisible.set((types & 8) != 0);
    }
}
