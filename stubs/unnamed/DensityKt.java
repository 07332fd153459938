// Stands in for Compose's CompositionLocalMap under the name DensityKt.
package unnamed;

public interface DensityKt {}
