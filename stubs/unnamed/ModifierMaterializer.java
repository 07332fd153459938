// Stands in for androidx.compose.ui.ComposedModifierKt.materializeModifier under another holder name.
package unnamed;

public class ModifierMaterializer {
    public static Modifier materialize(Object composer, Object modifier) {
        return qq.I(composer, modifier);
    }
}
