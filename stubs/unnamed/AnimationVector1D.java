// Stands in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

/**
 * Equality is by identity here, while Compose's AnimationVector1D compares the value.
 */
public final class AnimationVector1D extends VectorValue {
    public float value;

    public AnimationVector1D(float value) {
        this.value = value;
    }
}
