// Stands in for Compose's MutableState.
package unnamed;

public interface MutableValue<T> extends StateHolder<T> {}
