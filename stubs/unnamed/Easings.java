// Stands in for ColorSchemeKeyTokens as the AlertDialog reads them (DEFAULT = Primary, the action label colour).
package unnamed;

public class Easings {
    public static final Object DEFAULT = "Primary";
}
