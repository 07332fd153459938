// Stands in for androidx.compose.foundation SplineBasedFloatDecayAnimationSpec: Android's fling distance and duration for a velocity.
package unnamed;

public final class ScrollStateImpl {
    private static final double DECELERATION_RATE = Math.log(0.78) / Math.log(0.9);
    private static final float INFLECTION = 0.35f;
    private final float physicalCoefficient;

    public ScrollStateImpl(ScrollDensity density) {
        physicalCoefficient = ScrollDefaults.scrollFriction * 9.80665f * 39.37f * density.getDensity() * 160f * 0.84f;
    }

    private double deceleration(float velocity) {
        return Math.log(INFLECTION * Math.abs(velocity) / physicalCoefficient);
    }

    public long getDurationNanos(float initialValue, float initialVelocity) {
        if (initialVelocity == 0f) return 0L;
        return (long) (1000.0 * Math.exp(deceleration(initialVelocity) / (DECELERATION_RATE - 1.0))) * 1_000_000L;
    }

    public float getTargetValue(float initialValue, float initialVelocity) {
        if (initialVelocity == 0f) return initialValue;
        double distance = physicalCoefficient * Math.exp(DECELERATION_RATE / (DECELERATION_RATE - 1.0) * deceleration(initialVelocity));
        return initialValue + (float) distance * Math.signum(initialVelocity);
    }

    /** The position at playTime: a curve that starts at the velocity and comes to rest at the target. */
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        long duration = getDurationNanos(initialValue, initialVelocity);
        float t = duration == 0L ? 1f : Math.min(1f, playTimeNanos / (float) duration);
        // This power curve replaces the precomputed spline table that Compose's Android fling
        // spline interpolates, so positions during the fling differ from the real ones.
        float fraction = 1f - (float) Math.pow(1f - t, 1f / INFLECTION);
        return initialValue + (getTargetValue(initialValue, initialVelocity) - initialValue) * fraction;
    }
}
