// Stands in for foundation's FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content) ($default masks).
package unnamed;

public class FlowLayouts {
    public static void flowRow(Object modifier, Spacing horizontal, Spacing vertical, Object itemVerticalAlignment, int maxItemsInEachRow,
            int maxLines, Slot content, Scope scope, int changed, int mask) {
        // itemVerticalAlignment, maxItemsInEachRow and maxLines are ignored here, unlike FlowRow.
        il1.node(scope, new FlowRowPolicy((Arrangement) horizontal, (Arrangement) vertical), modifier == null ? EmptyModifier.INSTANCE : modifier,
                (Combiner) (c, flags) -> content.invoke(FlowRowScope.INSTANCE, c, 0));
    }
}
