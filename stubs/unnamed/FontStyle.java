// Stands in for the boxed androidx.compose.ui.text.font.FontStyle (a = value, 0 Normal).
package unnamed;

public final class FontStyle {
    public final int a;

    private FontStyle(int value) {
        this.a = value;
    }

    public static FontStyle a(int value) {
        return new FontStyle(value);
    }
}
