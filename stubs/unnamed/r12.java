// Stands in for the app's sketch outline styles (A is the pill, C the medium card); a style is also a BrushStyle and a BorderStyle.
package unnamed;

public enum r12 implements BrushStyle, BorderStyle {
    A,
    C
}
