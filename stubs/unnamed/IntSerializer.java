// Stands in for kotlinx.serialization's IntSerializer object.
package unnamed;

public final class IntSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
}
