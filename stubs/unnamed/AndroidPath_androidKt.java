// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt (Path()).
package unnamed;

public class AndroidPath_androidKt {
    public static AndroidPath a() {
        return new AndroidPath();
    }
}
