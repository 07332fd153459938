// Stands in for a small progress indicator (a) SelectionContainer (b: its content in a Box; selection is not modelled) and sp (y).
package unnamed;

public class wm1 {
    /** An 18 dp ring. */
    public static void a(int changed, Object scope) {
        il1.a(scope, SizeKt.f(ModifierCompanion.a, 18f).then(new DrawBehindElement(new BoolListener() {
            @Override
            public Object invoke(Object drawScope) {
                DrawScope draw = (DrawScope) drawScope;
                draw.drawCircle(ColorValues.secondaryText, draw.toPx(7f), draw.getCenter(), new ShadowParams(draw.toPx(2f), 4f, 0, 0, 0));
                return Unit.INSTANCE;
            }
        })));
    }

    public static void b(Object modifier, Object content, Object scope, int changed) {
        il1.node((Scope) scope, BoxKt.c(v2.f, false), modifier, content);
    }

    public static long y(int value) {
        return TextUnits.sp(value);
    }
}
