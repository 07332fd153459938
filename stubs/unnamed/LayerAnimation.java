// Stands in for Material3 AlertDialogContent: a Surface (shape, containerColor) holding the dialog column (NavigationBarContent).
package unnamed;

public class LayerAnimation {
    public static void animate(Combiner buttons, Object modifier, Combiner title, Combiner text, AnimationSpec shape, long containerColor,
            long buttonContentColor, long iconContentColor, long titleContentColor, long textContentColor, Scope scope, int changed) {
        NavigationBarContent column = new NavigationBarContent();
        column.topContent = title;
        column.bottomContent = text;
        column.topTint = titleContentColor;
        column.bottomTint = textContentColor;
        column.iconTint = buttonContentColor;
        column.iconPainter = buttons instanceof Slot ? (Slot) buttons : new Slot(0, false, buttons);
        // Any shape that is not an OutlineShape is replaced here, while Material3's
        // AlertDialogContent always uses the given shape.
        Object outline = shape instanceof OutlineShape ? shape : Shapes.a(28f);
        il1.node(scope, BoxKt.c(v2.r, false), TimeFormat.o(modifier == null ? ModifierCompanion.a : modifier, containerColor, outline), column);
    }
}
