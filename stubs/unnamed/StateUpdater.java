// Stands in for the text toolbar's coordinatesProvider (kind 0): { layoutCoordinates!! }.
package unnamed;

public final class StateUpdater implements Action {
    public final byte kind;
    public StateHolder state;

    public StateUpdater(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return java.util.Objects.requireNonNull(state.getValue());
    }
}
