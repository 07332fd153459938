// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) ($default mask): c holds the value; it snaps.
package unnamed;

public class Animatable {
    public final AnimationState c;
    public Object value;

    public Animatable(Object initial, TwoWayConverter converter, Object threshold, int mask) {
        value = initial;
        c = () -> value;
    }
}
