// Stands in for the boxed androidx.compose.ui.text.font.FontSynthesis (a = value, 65535 All).
package unnamed;

public final class ue0 {
    public final int a;

    private ue0(int value) {
        this.a = value;
    }

    public static ue0 a(int value) {
        return new ue0(value);
    }
}
