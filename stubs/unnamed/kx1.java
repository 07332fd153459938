// Stands in for the magnifier's centre lambda (kind 0): the animated value of f.
package unnamed;

public final class kx1 implements Action {
    public AnimationState f;

    public kx1(byte kind) {}

    @Override
    public Object invoke() {
        return f.getValue();
    }
}
