package unnamed;

/**
 * Reports the Kotlin list type name. The element argument goes straight to c01.
 */
public final class ud extends c01 {
    @Override
    public final String b() {
        return "kotlin.collections.ArrayList";
    }

    public ud(bz1 element) {
        super(element);
    }
}
