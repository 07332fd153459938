// Stands in for Compose's MutableState under the name MutableValue.
package unnamed;

public interface MutableValue<T> extends StateHolder<T> {}
