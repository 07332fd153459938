// Stands in for Compose's CompositionLocalMap under the name LocalsMap.
package unnamed;

public interface LocalsMap {}
