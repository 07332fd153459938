// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt (semantics).
package unnamed;

public class Semantics {
    public static Modifier semantics(Object modifier, boolean mergeDescendants, BoolListener properties) {
        return ((Modifier) modifier).then(new SemanticsElement(mergeDescendants, properties));
    }
}
