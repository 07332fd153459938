// Stands in for android's PointerIcon type holder of the stylus hover icon (1022 = TYPE_HANDWRITING).
package unnamed;

public final class SizedPool {
    public final int type;

    public SizedPool(int type) {
        this.type = type;
    }
}
