// Stands in for kotlinx.serialization's SerialDescriptor with its element queries.
package unnamed;

public interface bz1 extends IndexedSource {
    boolean h();

    bz1 j(int index);

    boolean k(int index);

    @Override
    default boolean isNullable() {
        return h();
    }

    @Override
    default ValueKey getElementKey(int index) {
        return j(index);
    }
}
