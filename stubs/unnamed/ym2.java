// Stands in for the merged holder of helpers under its short name.
package unnamed;

public class ym2 extends TimeFormat {
    /** The window-insets padding of the voice-note card (inferred); insets are not modelled. */
    public static Modifier F(Object modifier) {
        return (Modifier) modifier;
    }

    /** A duration in ms as m:ss. */
    public static String R(long millis) {
        long seconds = millis / 1000;
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }
}
