// Stands in for Compose's CompositionLocalMap under the name mi1.
package unnamed;

public interface mi1 {}
