// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (cap and join: 0 butt/miter, 1 round, 2 square/bevel).
package unnamed;

public final class ShadowParams extends DrawStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;

    /** Mask bits 1, 2, 4 and 8 default the width (0), miter (4), cap and join (0); 16 is the path effect. */
    public ShadowParams(float width, float miter, int cap, int join, int mask) {
        this.width = (mask & 1) != 0 ? 0f : width;
        this.miter = (mask & 2) != 0 ? 4f : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
    }
}
