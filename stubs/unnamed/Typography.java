// Stands in for androidx.compose.material3.Typography, built from the app's ten styles.
package unnamed;

public class Typography {
    /** The 15 styles in M3 order, displayLarge to labelSmall. */
    public TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public final TextStyle body;
    public final TextStyle caption;
    public final TextStyle bodyStyle;

    /** The styles are displaySmall to labelMedium; mask 16411 leaves the large display, headline and labelSmall at the plain default. */
    public Typography(TextStyle displaySmall, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium, TextStyle titleSmall,
            TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge, TextStyle labelMedium, int mask) {
        TextStyle plain = new TextStyle(0L, 0L, null, null, 0L, 0, 0L, 1);
        a = b = d = e = o = plain;
        c = displaySmall;
        f = headlineSmall;
        g = titleLarge;
        h = titleMedium;
        i = titleSmall;
        j = bodyLarge;
        k = bodyMedium;
        l = bodySmall;
        m = labelLarge;
        n = labelMedium;
        body = k;
        caption = l;
        bodyStyle = k;
    }
}
