// Stands in for kotlinx.serialization's DeserializationStrategy: its descriptor and deserialize.
package unnamed;

public interface ValueContext {
    ValueKey getKey();

    Object deserialize(Decoder decoder);
}
