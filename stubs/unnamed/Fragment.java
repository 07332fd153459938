// Stands in for Compose's CompositionLocalMap under the name Fragment.
package unnamed;

public interface Fragment {}
