// Stands in for kotlinx.serialization's SerialDescriptor with its element descriptors (getElementDescriptor).
package unnamed;

public interface IndexedSource extends SerialDescriptor {
    ValueKey getElementKey(int index);
}
