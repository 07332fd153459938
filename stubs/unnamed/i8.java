// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under its short name.
package unnamed;

public class i8 {
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
