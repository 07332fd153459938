package unnamed;

/**
 * Fixed delay that ignores all three vectors. It returns (base + jitter) times 1,000,000; for
 * example, 2 and 3 give 5,000,000.
 */
public interface TimeDelayPolicy extends DurationSpec {
    @Override
    default long delayNanos(VectorValue initial, VectorValue target, VectorValue velocity) {
        int base = this.getBaseSeconds();
        return (this.getJitterSeconds() + base) * 1000000L;
    }

    int getBaseSeconds();

    int getJitterSeconds();
}
