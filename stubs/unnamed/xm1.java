// Stands in for Compose's MutableState under the name xm1 (Kotlin casts to it without type arguments; its objects are Nodes).
package unnamed;

public interface xm1 {}
