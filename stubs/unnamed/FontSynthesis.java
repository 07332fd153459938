// Stands in for the boxed androidx.compose.ui.text.font.FontSynthesis (a = value, 65535 All).
package unnamed;

public final class FontSynthesis {
    public final int a;

    private FontSynthesis(int value) {
        this.a = value;
    }

    public static FontSynthesis a(int value) {
        return new FontSynthesis(value);
    }
}
