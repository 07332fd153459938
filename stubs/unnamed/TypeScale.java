// Stands in for the Material3 typography tokens the AlertDialog reads: TOP HeadlineSmall, BOTTOM BodyMedium, ICON LabelLarge.
package unnamed;

public enum TypeScale {
    TOP,
    BOTTOM,
    ICON
}
