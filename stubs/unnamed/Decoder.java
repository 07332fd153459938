// Stands in for kotlinx.serialization's Decoder.
package unnamed;

public interface Decoder {
    Decoder decodeInline(SerialDescriptor descriptor);

    int decodeInt();
}
