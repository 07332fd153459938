// Stands in for androidx.compose.ui.ComposedModifierKt under the holder name Modifiers.
package unnamed;

public class Modifiers extends qq {
    public static Modifier materialize(Object composer, Object modifier) {
        return I(composer, modifier);
    }
}
