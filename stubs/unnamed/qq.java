// Stands in for androidx.compose.ui.ComposedModifierKt (I = materializeModifier): composed elements replaced by what their factories compose; also the script rows' icon getter (D).
package unnamed;

public class qq {
    public static Modifier I(Object composer, Object modifier) {
        Modifier chain = (Modifier) modifier;
        if (!chain.any((Function1) element -> element instanceof ComposedModifier)) return chain;
        return (Modifier) chain.fold((Combiner) (acc, element) -> {
            Modifier next = element instanceof ComposedModifier
                    ? I(composer, ((ComposedModifier) element).factory.invoke(EmptyModifier.instance, composer, 0))
                    : (Modifier) element;
            return ((Modifier) acc).then(next);
        }, EmptyModifier.instance);
    }

    public static ImageVector D() {
        return IconGlyphs.get("Outlined.Translate");
    }

    public static ImageVector c_2;
}
