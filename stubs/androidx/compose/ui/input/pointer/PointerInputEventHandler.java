// Stands in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the block of Modifier.pointerInput.
package androidx.compose.ui.input.pointer;

public interface PointerInputEventHandler {
    /** Runs when the node gets its first event (again after its keys change); the block registers its gesture callbacks. */
    Object invoke(unnamed.PointerInputScope scope, Object continuation);
}
