package unnamed;

/**
 * A pair matches when both values equal getFirst and getSecond. first and second must be non-null.
 */
public interface PairMatcher {
    default boolean matches(Object first, Object second) {
        return first.equals(this.getFirst()) && second.equals(this.getSecond());
    }

    Object getFirst();

    Object getSecond();
}
