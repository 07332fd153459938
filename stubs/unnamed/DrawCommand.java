// Stands in for the app's sketch-border draw block: strokes path in color with the shadow stroke.
package unnamed;

public final class DrawCommand implements BoolListener {
    public PathBuilder path;
    public long color;
    public ShadowParams shadow;

    @Override
    public Object invoke(Object scope) {
        ((DrawScope) scope).fillPath(path, color, shadow);
        return Unit.INSTANCE;
    }
}
