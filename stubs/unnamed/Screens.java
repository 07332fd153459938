// Stands in for kotlinx.coroutines.BuildersKt.launch among the screens' helpers, and the app's screen header with its back arrow.
package unnamed;

public class Screens {
    public static Job launch(Object scope, Object context, Object block, int mask) {
        return BuildersKt.H(scope, context, block, mask);
    }

    /** The app's screen header: a back arrow that calls onBack, then the title. */
    public static void header(String title, Action onBack, Object modifier, Scope scope, int changed, int mask) {
        il1.node(scope, RowKt.a(z21.G(8f), v2.p, scope, 0), z21.x(SizeKt.a, 8f, 8f, 0), (Combiner) (c, flags) -> {
            IconKt.a(ScreenUtils.v(), "Back", z21.v(ComposeUtils.clickableSemantics(SizeKt.f(ModifierCompanion.a, 40f), false, null, null, onBack, 6), 8f),
                    ColorValues.ink, c, 0, 0);
            Texts.text(title, null, ColorValues.ink, 0L, 0L, null, 0L, 0, false, 0, 0,
                    ((Typography) ((Scope) c).consume(Themes.LOCAL_TYPOGRAPHY)).g, c, 0, 0, 0x1FFFA);
            return Unit.INSTANCE;
        });
    }
}
