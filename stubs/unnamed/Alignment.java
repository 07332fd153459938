// Stands in for androidx.compose.ui.BiasAlignment (and its horizontal and vertical halves): bias -1 start, 0 centre, 1 end.
package unnamed;

public final class Alignment implements VerticalAlignment, HorizontalAlignment {
    public final float horizontal;
    public final float vertical;

    public Alignment(float horizontal, float vertical) {
        this.horizontal = horizontal;
        this.vertical = vertical;
    }

    public int alignX(int space) {
        return Math.round(space / 2f * (1 + horizontal));
    }

    public int alignY(int space) {
        return Math.round(space / 2f * (1 + vertical));
    }
}
