// Stands in for the toggleable's onClick lambda (kind 1): calls the listener with the flag inverted.
package unnamed;

public final class GraphicsLayerParams implements Action {
    public final byte kind;
    public BoolListener callback;
    public boolean flag;

    public GraphicsLayerParams(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.apply(!flag);
        return Unit.INSTANCE;
    }
}
