// Stands in for androidx.compose.ui.ComposedModifierKt (materialize, and composed as withNode).
package unnamed;

public class LayoutHelpers {
    public static Modifier materialize(Object composer, Object modifier) {
        return qq.I(composer, modifier);
    }

    public static Modifier withNode(Object modifier, Object factory) {
        return ((Modifier) modifier).then(new ComposedModifier((ComposeLambda) factory));
    }
}
