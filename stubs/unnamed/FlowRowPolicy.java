// Stands in for androidx.compose.foundation.layout FlowRow's measure policy: rows that wrap at the width.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FlowRowPolicy implements MeasurePolicy {
    public final Arrangement horizontal;
    public final Arrangement vertical;

    public FlowRowPolicy(Arrangement horizontal, Arrangement vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    @Override
    public IntPair measure(MeasureScope scope, List<? extends Measurable> children, long c) {
        // Only each arrangement's gap is used, so rows always pack from the left, unlike Compose's
        // FlowRow, which places each row by its full arrangement.
        int maxWidth = ConstraintUtils.maxWidth(c), hGap = horizontal.gap(scope), vGap = vertical.gap(scope);
        List<Placeable> placeables = new ArrayList<>();
        List<int[]> positions = new ArrayList<>();
        int x = 0, y = 0, rowHeight = 0, width = 0;
        for (Measurable child : children) {
            Placeable p = child.measure(ConstraintUtils.of(0, maxWidth, 0, ConstraintUtils.maxHeight(c)));
            if (x > 0 && x + p.width > maxWidth) {
                y += rowHeight + vGap;
                x = 0;
                rowHeight = 0;
            }
            placeables.add(p);
            positions.add(new int[] {x, y});
            width = Math.max(width, x + p.width);
            x += p.width + hGap;
            rowHeight = Math.max(rowHeight, p.height);
        }
        int totalWidth = ConstraintUtils.constrainWidth(width, c), totalHeight = ConstraintUtils.constrainHeight(y + rowHeight, c);
        return scope.layout(totalWidth, totalHeight, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < placeables.size(); i++) placeables.get(i).place(positions.get(i)[0], positions.get(i)[1]);
                return Unit.INSTANCE;
            }
        });
    }
}
