// Stands in for androidx.compose.ui.text.TextStyle under its short name (a = copy$default).
package unnamed;

public class nc2 implements LabelStyle {
    public static TextStyle a(Object style, long color, long fontSize, Object fontWeight, Object fontFamily, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return TextStyle.copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, textAlign, mask);
    }
}
