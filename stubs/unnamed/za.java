// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) ($default mask): c holds the value; it snaps.
package unnamed;

public class za {
    public final ic c;
    public Object value;

    public za(Object initial, hf2 converter, Object threshold, int mask) {
        value = initial;
        c = () -> value;
    }
}
