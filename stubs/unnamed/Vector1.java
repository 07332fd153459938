// Stands in for Compose animation's AnimationVector1D.
package unnamed;

public final class Vector1 extends VectorValue {
    public final float v1;

    public Vector1(float v1) {
        this.v1 = v1;
    }
}
