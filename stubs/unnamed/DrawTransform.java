// Stands in for androidx.compose.ui.graphics.drawscope.DrawTransform.
package unnamed;

public interface DrawTransform {
    void translate(float left, float top);

    void clipRect(float left, float top, float right, float bottom, int clipOp);
}
