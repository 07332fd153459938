// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path() and the direction mapping.
package unnamed;

import android.graphics.Path;

public class PathFactory {
    public static AndroidPath create() {
        return AndroidPath_androidKt.a();
    }

    public static Path.Direction toDirection(PathDirection direction) {
        return direction == PathDirection.CounterClockwise ? Path.Direction.CCW : Path.Direction.CW;
    }
}
