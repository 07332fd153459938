// Stands in for kotlinx.serialization's Decoder as AbstractDecoder implements it; readValue is decodeSerializableValue.
package unnamed;

public interface ValueSource {
    KeyedValues beginStructure(ValueKey descriptor);

    int readIndex(ValueKey descriptor);

    double readDouble();

    boolean readBoolean();

    char readChar();

    String readString();

    float readFloat();

    long readLong();

    int readInt();

    byte readByte();

    short readShort();

    boolean hasValue();

    ValueSource readInline(ValueKey descriptor);

    /** Every decoder object is created as a Decoder. */
    default Object readValue(ValueContext deserializer) {
        return deserializer.deserialize((Decoder) this);
    }
}
