// Stands in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public final class Vector1 extends VectorValue {
    public float value;

    public Vector1(float value) {
        this.value = value;
    }
}
