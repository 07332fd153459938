// Stands in for androidx.compose.ui.Modifier.Element: a single modifier link.
package unnamed;

public interface Element extends Modifier {
    @Override
    default Object fold(Combiner operation, Object initial) {
        return operation.combine(initial, this);
    }

    @Override
    default boolean any(BoolListener predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
