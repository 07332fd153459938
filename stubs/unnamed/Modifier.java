// Stands in for androidx.compose.ui.Modifier: an ordered chain of elements.
package unnamed;

/**
 * As in Compose, then returns this unchanged when given the empty modifier.
 */
public interface Modifier extends ViewModifier, UiModifier {
    Object fold(Combiner operation, Object initial);

    boolean any(BoolListener predicate);

    default Modifier then(Modifier other) {
        return other == EmptyModifier.instance ? this : new CombinedModifier(this, other);
    }

    default Modifier d(Modifier other) {
        return then((Modifier) other);
    }

    default Modifier chain(ViewModifier other) {
        return then((Modifier) other);
    }

    default Modifier then(Object other) {
        return then((Modifier) other);
    }
}
