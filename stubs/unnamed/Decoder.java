// Stands in for kotlinx.serialization's Decoder under the name the serializers use; decodeInline and decodeInt are readInline and readInt.
package unnamed;

public interface Decoder extends ValueSource {
    default Decoder decodeInline(SerialDescriptor descriptor) {
        return (Decoder) readInline(descriptor);
    }

    default int decodeInt() {
        return readInt();
    }
}
