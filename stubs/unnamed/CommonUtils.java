// Stands in for R8-merged helpers: Intrinsics.areEqual, a data-class hash step, restoring a DrawContext and an unidentified item composable (drawSettingsItem).
package unnamed;

public class CommonUtils {
    public static boolean areEqual(Object first, Object second) {
        return UiHelpers.equalsNullable(first, second);
    }

    public static int addBooleanHash(int hash, int factor, boolean flag) {
        return (hash + Boolean.hashCode(flag)) * factor;
    }

    public static void restoreDrawContext(DrawContext context, long size) {
        context.getCanvas().restore();
        context.setSize(size);
    }

    /** An unidentified item composable (selected, onClick, two content slots): a clickable column with the first slot over the second. */
    public static void drawSettingsItem(boolean selected, Action onClick, int index, Slot first, Slot second, Scope scope, int changed, byte kind) {
        il1.node(scope, ColumnKt.a(z21.f, new Alignment(0f, -1f), scope, 0), d6.P(ModifierCompanion.a, false, null, null, onClick, 15), (Combiner) (c, f) -> {
            first.combine(c, 0);
            second.combine(c, 0);
            return Unit.INSTANCE;
        });
    }
}
