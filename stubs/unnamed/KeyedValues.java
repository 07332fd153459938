// Stands in for kotlinx.serialization's CompositeDecoder.
package unnamed;

/**
 * Declares only endStructure and element reads, without decodeElementIndex and CompositeDecoder's
 * other members.
 */
public interface KeyedValues {
    void endStructure(ValueKey descriptor);

    boolean readBooleanElement(ValueKey descriptor, int index);

    int readIntElement(ValueKey descriptor, int index);

    long readLongElement(ValueKey descriptor, int index);

    String readStringElement(ValueKey descriptor, int index);

    byte readByteElement(IndexedSource descriptor, int index);

    char readCharElement(IndexedSource descriptor, int index);

    short readShortElement(IndexedSource descriptor, int index);

    float readFloatElement(IndexedSource descriptor, int index);

    double readDoubleElement(IndexedSource descriptor, int index);

    ValueSource readInlineElement(IndexedSource descriptor, int index);

    Object readElement(ValueKey descriptor, int index, ValueContext deserializer, Object previous);

    Object readNullableElement(ValueKey descriptor, int index, ValueContext deserializer, Object previous);
}
