// Stands in for Compose's CompositionLocal under the name CompositionLocal.
package unnamed;

public interface CompositionLocal {}
