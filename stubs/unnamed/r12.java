// Stands in for the app's sketch outline styles (A, C) under their short name.
package unnamed;

public enum r12 implements BrushStyle {
    A, C
}
