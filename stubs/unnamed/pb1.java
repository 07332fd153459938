// Stands in for the boxed androidx.compose.ui.geometry.Offset (a = packed value).
package unnamed;

public final class pb1 {
    public final long a;

    private pb1(long value) {
        this.a = value;
    }

    public static pb1 a(long value) {
        return new pb1(value);
    }
}
