// Stands in for kotlinx.serialization's KSerializer.
package unnamed;

public interface Serializer {
    Object deserialize(Decoder decoder);

    void serialize(kotlinx.serialization.json.internal.b encoder, Object value);

    SerialDescriptor getDescriptor();
}
