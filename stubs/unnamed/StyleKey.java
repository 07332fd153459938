// Stands in for Compose's CompositionLocal under the name StyleKey.
package unnamed;

public interface StyleKey {}
