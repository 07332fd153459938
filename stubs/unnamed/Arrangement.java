// Stands in for androidx.compose.foundation.layout.Arrangement: positions of sizes along an axis.
package unnamed;

/**
 * No layout direction is taken, so nothing is reversed for right-to-left, unlike Compose's
 * horizontal arrangements, which mirror there.
 */
public final class Arrangement implements Spacing {
    public static final int START = 0, END = 1, CENTER = 2, SPACE_BETWEEN = 3, SPACE_AROUND = 4, SPACE_EVENLY = 5;
    public final int kind;
    /** The gap in dp between items (spacedBy). */
    public final float spacing;

    public Arrangement(int kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    public int gap(Density density) {
        return density.roundToPx(spacing);
    }

    /** Start positions of the sizes in total px. */
    public int[] arrange(int total, int[] sizes, Density density) {
        int[] positions = new int[sizes.length];
        int gap = gap(density), used = 0;
        for (int size : sizes) used += size;
        used += gap * Math.max(0, sizes.length - 1);
        int free = Math.max(0, total - used), n = sizes.length;
        float before = kind == END ? free : kind == CENTER ? free / 2f : kind == SPACE_AROUND && n > 0 ? free / (2f * n) : kind == SPACE_EVENLY ? free / (n + 1f) : 0f;
        float between = kind == SPACE_BETWEEN && n > 1 ? free / (n - 1f) : kind == SPACE_AROUND && n > 0 ? free / (float) n : kind == SPACE_EVENLY ? free / (n + 1f) : 0f;
        float position = before;
        for (int i = 0; i < n; i++) {
            positions[i] = Math.round(position);
            position += sizes[i] + gap + between;
        }
        return positions;
    }
}
