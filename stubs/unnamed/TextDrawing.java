// Stands in for the clip that TextPainter applies when laid-out text overflows its size.
package unnamed;

public class TextDrawing {
    public static void clipToLayout(DrawTransform transform, TextLayoutResult result) {
        if (result.hasVisualOverflow) transform.clipRect(0f, 0f, (int) (result.size >> 32), (int) result.size, 1);
    }
}
