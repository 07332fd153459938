// Stands in for Compose's MutableState.
package unnamed;

public interface StateHolder<T> extends ValueSupplier, Handle {
    @Override
    T getValue();

    void setValue(T value);
}
