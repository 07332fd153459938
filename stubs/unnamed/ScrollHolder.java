// Stands in for androidx.compose.animation.core DecayAnimationSpecImpl over a float decay spec.
package unnamed;

public final class ScrollHolder {
    public ScrollStateImpl state;

    public float calculateTargetValue(float initialValue, float initialVelocity) {
        return state.getTargetValue(initialValue, initialVelocity);
    }
}
