// Stands in for kotlinx.serialization's InlinePrimitiveDescriptor factory.
package unnamed;

public final class DescriptorFactory {
    public static InlineDescriptor inlinePrimitive(IntSerializer primitiveSerializer, String name) {
        return new InlineDescriptor(name, primitiveSerializer);
    }
}
