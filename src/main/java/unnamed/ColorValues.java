package unnamed;

/**
 * The app's palette: c paper fill, d ink (primary text), e secondary text, h accent, k action label, n error.
 * h is the app's own accent (ACCENT), or the system's accent while the wallpaperColours setting is on (MainActivity).
 */
public class ColorValues {
    public static final long c = ColorValue.fromArgb(0xFFFFF3D6);
    public static final long d = ColorValue.fromArgb(0xFF1E1B18);
    public static final long e = ColorValue.fromArgb(0xFF6E675F);
    public static final long ACCENT = ColorValue.fromArgb(0xFF2B6CB0);
    public static long h = ACCENT;
    public static final long k = ColorValue.fromArgb(0xFF1F5FBF);
    public static final long n = ColorValue.fromArgb(0xFFC62828);
}
