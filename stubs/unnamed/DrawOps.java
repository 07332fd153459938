// Stands in for DrawScope.drawRoundRect(brush)$default as the border node calls it.
package unnamed;

public class DrawOps {
    public static void drawCurve(NodeDrawScope scope, Brush brush, long topLeft, long size, long cornerRadius, ShadowParams style, int mask) {
        DrawScope.drawBrushRoundRect(scope, brush, topLeft, size, cornerRadius, style, mask);
    }
}
