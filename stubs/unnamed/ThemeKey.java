// Stands in for Compose's CompositionLocal under the name ThemeKey.
package unnamed;

public interface ThemeKey {}
