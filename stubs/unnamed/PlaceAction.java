// Stands in for the placement lambdas of layout modifiers; kind 1 places the padded child.
package unnamed;

public final class PlaceAction implements PlacementBlock {
    public final byte kind;
    public PaddingNode owner;
    public Placeable target;

    public PlaceAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Density density = (Density) scope;
        target.placeRelative(density.roundToPx(owner.left), density.roundToPx(owner.top));
        return Unit.INSTANCE;
    }
}
