// Stands in for kotlinx.serialization's InlinePrimitiveDescriptor: a named inline class over a primitive.
package unnamed;

public final class InlineDescriptor implements SerialDescriptor {
    public final String serialName;
    public final Object primitiveSerializer;

    public InlineDescriptor(String serialName, Object primitiveSerializer) {
        this.serialName = serialName;
        this.primitiveSerializer = primitiveSerializer;
    }
}
