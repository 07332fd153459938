// Stands in for the shared empty long array of androidx.collection.
package unnamed;

public class EmptyArrays {
    public static final long[] LONGS = new long[0];
}
