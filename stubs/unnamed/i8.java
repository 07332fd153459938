// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()) under its short name.
package unnamed;

public class i8 {
    public static g8 a() {
        return new g8();
    }
}
