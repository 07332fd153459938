// Stands in for androidx.compose.foundation.layout.IntrinsicHeightNode.
package unnamed;

public final class IntrinsicHeightNode extends Event implements MeasuringNode {
    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        // Measures the child twice; androidx asks for its min or max intrinsic height and measures
        // once.
        int natural = measurable.measure(ConstraintUtils.of(ConstraintUtils.minWidth(c), ConstraintUtils.maxWidth(c), 0, ConstraintUtils.INFINITY)).height;
        int height = ConstraintUtils.constrainHeight(natural, c);
        Placeable placeable = measurable.measure(ConstraintUtils.of(ConstraintUtils.minWidth(c), ConstraintUtils.maxWidth(c), height, height));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(0, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
