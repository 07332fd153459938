// Stands in for androidx.compose.ui.layout.Placeable (and, as ContentSource.open returns it, a Rect).
package unnamed;

public class Placeable {
    public int width;
    public int height;
    /** Where the parent placed this, relative to the parent's own origin. */
    public int x;
    public int y;
    public float left;
    public float top;
    public float right;
    public float bottom;

    public void place(int x, int y) {
        this.x = x;
        this.y = y;
        placeChildren();
    }

    public final void placeRelative(int x, int y) {
        place(x, y);
    }

    protected void placeChildren() {}
}
