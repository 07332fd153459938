// Stands in for androidx.compose.ui.geometry.RoundRect with one corner radius (x high, y low) for every corner.
package unnamed;

public final class RoundRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final long radius;

    public RoundRect(float left, float top, float right, float bottom, long radius) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
        this.radius = radius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundRect)) return false;
        RoundRect o = (RoundRect) other;
        return a == o.a && b == o.b && c == o.c && d == o.d && radius == o.radius;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(a, b, c, d, radius);
    }
}
