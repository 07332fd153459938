// Stands in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput(keys, block)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.Arrays;

public final class PointerInputNodeSpec extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final PointerInputEventHandler handler;

    /** mask: the $default bits of the constructor (key1 and key2 left null). */
    public PointerInputNodeSpec(Object key1, Object key2, Object[] keys, PointerInputEventHandler handler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.handler = handler;
    }

    @Override
    public Event create() {
        PointerInputScope node = new PointerInputScope();
        node.restart(handler);
        return node;
    }

    /** The element is only updated when it differs, that is when a key changed: the block starts again. */
    @Override
    public void update(Event node) {
        ((PointerInputScope) node).restart(handler);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PointerInputNodeSpec)) return false;
        PointerInputNodeSpec that = (PointerInputNodeSpec) other;
        return java.util.Objects.equals(key1, that.key1) && java.util.Objects.equals(key2, that.key2) && Arrays.equals(keys, that.keys)
                && handler == that.handler;
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[] {key1, key2, Arrays.hashCode(keys), handler});
    }
}
