// Stands in for androidx.compose.ui.text.style.TextForegroundStyle: a colour, or a brush with its alpha.
package unnamed;

public final class TextForeground {
    public final long color;
    public final Brush brush;
    public final float alpha;

    public TextForeground(long color, Brush brush, float alpha) {
        this.color = color;
        this.brush = brush;
        this.alpha = alpha;
    }

    public Brush getBrush() {
        return brush;
    }

    public float getAlpha() {
        return alpha;
    }
}
