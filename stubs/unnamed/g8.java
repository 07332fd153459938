// Stands in for androidx.compose.ui.graphics.AndroidPath under its short name (b = addRoundRect / addPath).
package unnamed;

public class g8 extends PathBuilder {
    public static void b(g8 target, fs1 roundRect) {
        addRoundRect(target, roundRect);
    }

    public static void b(g8 target, g8 source) {
        addPath(target, source);
    }
}
