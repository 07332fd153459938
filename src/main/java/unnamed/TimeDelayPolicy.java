package unnamed;

/**
 * Fixed duration that ignores all three vectors. It returns (delay + duration) milliseconds in
 * nanoseconds, times 1,000,000; for example, 2 and 3 give 5,000,000.
 */
public interface TimeDelayPolicy extends DurationSpec {
    @Override
    default long delayNanos(VectorValue initial, VectorValue target, VectorValue velocity) {
        int base = this.getDelayMillis();
        return (this.getDurationMillis() + base) * 1000000L;
    }

    int getDelayMillis();

    int getDurationMillis();
}
