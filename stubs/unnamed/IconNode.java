// Stands in for androidx.compose.ui.draw.PainterNode with a VectorPainter.
package unnamed;

public final class IconNode extends Event implements DrawModifierNode {
    public IconElement element;

    @Override
    public void draw(NodeDrawScope scope) {
        long size = scope.getSize();
        // Stretches the vector over the whole node, ignoring PainterNode's content scale and
        // alignment.
        element.vector.draw(scope.drawParams.canvas.nativeCanvas, PackedFloats.x(size), PackedFloats.y(size), element.tint);
        scope.begin();
    }
}
