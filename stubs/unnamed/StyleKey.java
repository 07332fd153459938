// Stands in for Compose's CompositionLocal.
package unnamed;

public interface StyleKey {}
