// Stands in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a Spacer that draws behind.
package unnamed;

public class CanvasLayout {
    public static void canvas(Object modifier, BoolListener onDraw, Object scope, int changed) {
        il1.a(scope, ((Modifier) modifier).then(new DrawBehindElement(onDraw)));
    }
}
