// Stands in for Compose's CompositionLocalMap under the name LocalValues.
package unnamed;

public interface LocalValues {}
