// Stands in for Compose animation's Animatable(initialValue, typeConverter, visibilityThreshold) ($default mask).
package unnamed;

public final class SpringSpec {
    public final Object value, converter, visibilityThreshold;

    public SpringSpec(Object value, Object converter, Object visibilityThreshold, int mask) {
        this.value = value;
        this.converter = converter;
        this.visibilityThreshold = visibilityThreshold;
    }
}
