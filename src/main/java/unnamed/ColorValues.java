package unnamed;

/**
 * The app's palette. accent is the app's own accent (ACCENT), or the system's accent while the
 * wallpaperColours setting is on (MainActivity).
 */
public class ColorValues {
    public static final long paper = ColorValue.fromArgb(0xFFFFF3D6);
    public static final long ink = ColorValue.fromArgb(0xFF1E1B18);
    public static final long secondaryText = ColorValue.fromArgb(0xFF6E675F);
    public static final long ACCENT = ColorValue.fromArgb(0xFF2B6CB0);
    public static long accent = ACCENT;
    public static final long actionLabel = ColorValue.fromArgb(0xFF1F5FBF);
    public static final long error = ColorValue.fromArgb(0xFFC62828);
}
