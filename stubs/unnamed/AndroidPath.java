// Stands in for androidx.compose.ui.graphics.AndroidPath (b = addRoundRect / addPath).
package unnamed;

public class AndroidPath extends PathBuilder {
    public static void b(AndroidPath target, RoundRect roundRect) {
        addRoundRect(target, roundRect);
    }

    public static void b(AndroidPath target, AndroidPath source) {
        addPath(target, source);
    }
}
