// Stands in for android's FontScaleConverter (sp <-> dp at a font scale).
package unnamed;

public interface FontScaleSource {}
