// Stands in for material3's LocalShapes (NAMES: the same local as LocalDensity).
package unnamed;

public class Locals {
    public static final LocalKey LOCAL_SHAPES = LocalDensity.h;
}
