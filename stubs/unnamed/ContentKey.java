// Stands in for Compose's CompositionLocal under the name ContentKey.
package unnamed;

public interface ContentKey {}
