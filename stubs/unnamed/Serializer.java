// Stands in for kotlinx.serialization's KSerializer; getKey is its descriptor.
package unnamed;

public interface Serializer extends ValueContext {
    Object deserialize(Decoder decoder);

    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    SerialDescriptor getDescriptor();

    @Override
    default ValueKey getKey() {
        return getDescriptor();
    }
}
