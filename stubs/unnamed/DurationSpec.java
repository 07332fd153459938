// Stands in for Compose's VectorizedAnimationSpec: getDurationNanos, getValueFromNanos and getVelocityFromNanos.
package unnamed;

public interface DurationSpec {
    long delayNanos(VectorValue initial, VectorValue target, VectorValue velocity);

    Nanos choose(long playTimeNanos, Nanos initial, Nanos target, Nanos velocity);

    Nanos pick(long playTimeNanos, Nanos initial, Nanos target, Nanos velocity);
}
