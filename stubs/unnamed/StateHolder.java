// Stands in for Compose's MutableState.
package unnamed;

public interface StateHolder<T> extends ValueSupplier, Scope2, Handle {
    @Override
    T getValue();

    void setValue(T value);
}
