// Stands in for kotlinx.serialization's SerialDescriptor as the decoder reads it (isNullable, false unless told).
package unnamed;

public interface ValueKey {
    default boolean isNullable() {
        return false;
    }
}
