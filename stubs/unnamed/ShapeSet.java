// Stands in for material3's Shapes as LocalShapes gives it; here the local is LocalDensity, so the density is the value.
package unnamed;

public interface ShapeSet {}
