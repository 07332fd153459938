// Stands in for androidx.compose.foundation.layout SizeNode and FillNode: clamps the constraints to dp bounds or a fraction.
package unnamed;

public final class SizeNode extends Event implements MeasuringNode {
    public SizeElement element;

    private static int px(MeasureScope scope, float dp, int otherwise) {
        return Float.isNaN(dp) ? otherwise : scope.roundToPx(dp);
    }

    @Override
    public MeasureResult measure(MeasureScope scope, Measurable measurable, long c) {
        SizeElement e = element;
        int minW = ConstraintUtils.minWidth(c), maxW = ConstraintUtils.maxWidth(c);
        int minH = ConstraintUtils.minHeight(c), maxH = ConstraintUtils.maxHeight(c);
        if (e.fillWidth > 0 && maxW != ConstraintUtils.INFINITY) minW = maxW = Math.max(minW, Math.round(maxW * e.fillWidth));
        if (e.fillHeight > 0 && maxH != ConstraintUtils.INFINITY) minH = maxH = Math.max(minH, Math.round(maxH * e.fillHeight));
        int newMaxW = ConstraintUtils.constrainWidth(px(scope, e.maxWidth, maxW), c);
        int newMinW = Math.min(newMaxW, ConstraintUtils.constrainWidth(px(scope, e.minWidth, minW), c));
        int newMaxH = ConstraintUtils.constrainHeight(px(scope, e.maxHeight, maxH), c);
        int newMinH = Math.min(newMaxH, ConstraintUtils.constrainHeight(px(scope, e.minHeight, minH), c));
        Placeable placeable = measurable.measure(ConstraintUtils.of(newMinW, newMaxW, newMinH, newMaxH));
        return scope.layout(placeable.width, placeable.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                placeable.place(0, 0);
                return Unit.INSTANCE;
            }
        });
    }
}
