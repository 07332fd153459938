// Stands in for kotlinx.serialization's SerializationException.
package unnamed;

public class UnsupportedTypeException extends IllegalArgumentException {
    public UnsupportedTypeException(String message) {
        super(message);
    }
}
