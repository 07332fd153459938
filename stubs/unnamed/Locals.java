// Stands in for material3's LocalShapes (the same local as LocalDensity).
package unnamed;

public class Locals {
    public static final LocalKey LOCAL_SHAPES = LocalDensity.h;
}
