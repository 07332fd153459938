// Stands in for the boxed androidx.compose.ui.text.font.FontStyle (a = value, 0 Normal).
package unnamed;

public final class te0 {
    public final int a;

    private te0(int value) {
        this.a = value;
    }

    public static te0 a(int value) {
        return new te0(value);
    }
}
