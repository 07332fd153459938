// Stands in for Compose's MutableState under the name xm1.
package unnamed;

public interface xm1<T> extends StateHolder<T> {}
