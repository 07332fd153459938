// Stands in for the androidx.compose.ui.graphics.Color companion (b = Black).
package unnamed;

public class ColorCompanion {
    public static final long b = 0xff000000L << 32;
}
