// Stands in for Compose's MutableState under the name l71.
package unnamed;

public interface l71<T> extends StateHolder<T> {}
