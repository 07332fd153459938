// Stands in for Compose's CompositionLocal under the name w42.
package unnamed;

public interface w42 {}
