// Stands in for Compose's MutableState.
package unnamed;

public interface StateHolder<T> extends n42, Scope2, Handle {
    @Override
    T getValue();

    void setValue(T value);
}
