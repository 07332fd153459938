// Stands in for androidx.compose.foundation.layout's HorizontalAlignNode as a layout node: full bounded width, content at the alignment.
package unnamed;

public final class AlignNode extends Event implements MeasuringNode {
    public AlignModifier element;

    public AlignNode(AlignModifier element) {
        this.element = element;
    }

    /**
     * The library's HorizontalAlignNode measures nothing: it only passes the alignment as parent
     * data to its column, which places the child.
     */
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        int max = ConstraintUtils.maxWidth(c);
        Placeable placeable = measurable.measure(ConstraintUtils.of(0, max, ConstraintUtils.minHeight(c), ConstraintUtils.maxHeight(c)));
        int width = max == ConstraintUtils.INFINITY ? placeable.width : max;
        return scope.layout(width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(((Alignment) element.alignment).alignX(width - placeable.width), 0);
                return Unit.INSTANCE;
            }
        });
    }
}
