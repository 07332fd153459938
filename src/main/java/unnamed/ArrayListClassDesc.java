package unnamed;

/**
 * Reports the Kotlin list type name. The element argument goes straight to ListLikeDescriptor.
 */
public final class ArrayListClassDesc extends ListLikeDescriptor {
    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }

    public ArrayListClassDesc(bz1 element) {
        super(element);
    }
}
