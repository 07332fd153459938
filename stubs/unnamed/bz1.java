// Stands in for kotlinx.serialization's SerialDescriptor with its element queries.
package unnamed;

public interface bz1 extends SerialDescriptor {
    boolean h();

    bz1 j(int index);

    boolean k(int index);
}
