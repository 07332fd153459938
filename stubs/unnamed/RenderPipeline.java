// Stands in for androidx.compose.ui.graphics.Canvas (save as lock, clipRect as clip; op 0 = Difference).
package unnamed;

public interface RenderPipeline {
    void lock();

    void clip(float left, float top, float right, float bottom, int clipOp);
}
