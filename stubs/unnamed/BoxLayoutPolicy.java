// Stands in for androidx.compose.foundation.layout BoxMeasurePolicy: children stacked, aligned in the largest.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class BoxLayoutPolicy implements MeasurePolicy, BoxPolicy, BoxMeasurePolicy, LayoutPolicy {
    public final Alignment alignment;
    public final boolean propagateMinConstraints;

    public BoxLayoutPolicy(Alignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }

    /**
     * Every child, matchParentSize ones included, is measured in this one pass and aligned with no
     * layout direction; Compose's Box measures those after sizing and mirrors right-to-left.
     */
    @Override
    public IntPair measure(MeasureScope scope, List<? extends Measurable> children, long c) {
        long childConstraints = propagateMinConstraints ? c : ConstraintUtils.loosen(c);
        List<Placeable> placeables = new ArrayList<>();
        int width = ConstraintUtils.minWidth(c), height = ConstraintUtils.minHeight(c);
        for (Measurable child : children) {
            Placeable placeable = child.measure(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.width);
            height = Math.max(height, placeable.height);
        }
        int boxWidth = width, boxHeight = height;
        return scope.layout(boxWidth, boxHeight, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                for (Placeable p : placeables) p.place(alignment.alignX(boxWidth - p.width), alignment.alignY(boxHeight - p.height));
                return Unit.INSTANCE;
            }
        });
    }
}
