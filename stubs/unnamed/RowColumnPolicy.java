// Stands in for androidx.compose.foundation.layout RowColumnMeasurePolicy: children along one axis, weights share the rest.
package unnamed;

import java.util.List;

public class RowColumnPolicy implements MeasurePolicy {
    public final boolean horizontal;
    public final Arrangement arrangement;
    public final Alignment crossAlignment;

    public RowColumnPolicy(boolean horizontal, Arrangement arrangement, Alignment crossAlignment) {
        this.horizontal = horizontal;
        this.arrangement = arrangement;
        this.crossAlignment = crossAlignment;
    }

    private long constraints(int mainMin, int mainMax, int crossMax) {
        return horizontal ? ConstraintUtils.of(mainMin, mainMax, 0, crossMax) : ConstraintUtils.of(0, crossMax, mainMin, mainMax);
    }

    @Override
    public IntPair measure(MeasureScope scope, List<? extends Measurable> children, long c) {
        int mainMin = horizontal ? ConstraintUtils.minWidth(c) : ConstraintUtils.minHeight(c);
        int mainMax = horizontal ? ConstraintUtils.maxWidth(c) : ConstraintUtils.maxHeight(c);
        int crossMin = horizontal ? ConstraintUtils.minHeight(c) : ConstraintUtils.minWidth(c);
        int crossMax = horizontal ? ConstraintUtils.maxHeight(c) : ConstraintUtils.maxWidth(c);
        int n = children.size(), gap = arrangement.gap(scope);
        Placeable[] placeables = new Placeable[n];
        float totalWeight = 0f;
        int used = gap * Math.max(0, n - 1);
        for (int i = 0; i < n; i++) {
            Object data = children.get(i).getParentData();
            if (data instanceof LayoutWeight) {
                totalWeight += ((LayoutWeight) data).weight;
                continue;
            }
            int remaining = mainMax == ConstraintUtils.INFINITY ? mainMax : Math.max(0, mainMax - used);
            placeables[i] = children.get(i).measure(constraints(0, remaining, crossMax));
            used += horizontal ? placeables[i].width : placeables[i].height;
        }
        if (totalWeight > 0f && mainMax != ConstraintUtils.INFINITY) {
            int space = Math.max(0, mainMax - used);
            for (int i = 0; i < n; i++) {
                Object data = children.get(i).getParentData();
                if (!(data instanceof LayoutWeight)) continue;
                LayoutWeight weight = (LayoutWeight) data;
                // Each share is rounded on its own, so the shares can miss the space by a pixel or
                // so; Compose's row and column hand out that remainder so the shares sum exactly.
                // For example, space 10 with three equal weights gives round(3.33) = 3 each, so 9
                // in all.
                int share = Math.round(space * weight.weight / totalWeight);
                placeables[i] = children.get(i).measure(constraints(weight.fill ? share : 0, share, crossMax));
                used += horizontal ? placeables[i].width : placeables[i].height;
            }
        }
        int[] sizes = new int[n];
        int cross = crossMin;
        for (int i = 0; i < n; i++) {
            if (placeables[i] == null) placeables[i] = children.get(i).measure(constraints(0, 0, crossMax));
            sizes[i] = horizontal ? placeables[i].width : placeables[i].height;
            cross = Math.max(cross, horizontal ? placeables[i].height : placeables[i].width);
        }
        int main = Math.max(used, mainMin);
        if (totalWeight > 0f && mainMax != ConstraintUtils.INFINITY) main = mainMax;
        int[] positions = arrangement.arrange(main, sizes, scope);
        int crossSize = Math.min(cross, crossMax);
        return scope.layout(horizontal ? main : crossSize, horizontal ? crossSize : main, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                for (int i = 0; i < n; i++) {
                    Placeable p = placeables[i];
                    if (horizontal) p.place(positions[i], crossAlignment.alignY(crossSize - p.height));
                    else p.place(crossAlignment.alignX(crossSize - p.width), positions[i]);
                }
                return Unit.INSTANCE;
            }
        });
    }
}
