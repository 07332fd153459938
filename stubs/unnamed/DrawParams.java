// Stands in for CanvasDrawScope.DrawParams: the canvas a draw scope draws on.
package unnamed;

public final class DrawParams {
    public final AndroidCanvas canvas;

    public DrawParams(AndroidCanvas canvas) {
        this.canvas = canvas;
    }
}
