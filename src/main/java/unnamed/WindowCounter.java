/*
 * Tracks, for each stream, the byte totals counted and acknowledged; update adds non-negative
 * amounts to both under the object's lock, and getUnacknowledged returns their difference.
 */
package unnamed;

public final class WindowCounter {
    public final int streamId;
    public long acknowledged;
    public long total;

    public WindowCounter(int streamId) {
        this.streamId = streamId;
    }

    // Bit 1 of defaultsMask zeroes total, bit 2 zeroes acknowledged.
    public static void update(WindowCounter windowCounter, long total, long acknowledged, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            total = 0L;
        }
        if ((defaultsMask & 2) != 0) {
            acknowledged = 0L;
        }
        // The checks and additions run under the same lock that getUnacknowledged uses. Negative
        // amounts throw before any change, but the acknowledged-over-total check runs after both
        // fields have grown: total 10, acknowledged 8, adding 0 and 5 throws with acknowledged
        // already at 13.
        synchronized (windowCounter) {
            if (total < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            if (acknowledged < 0L) {
                throw new IllegalStateException("Check failed.");
            }
            long newTotal = windowCounter.total += total;
            if ((windowCounter.acknowledged += acknowledged) > newTotal) {
                throw new IllegalStateException("Check failed.");
            }
        }
    }

    @Override
    public final String toString() {
        return "WindowCounter(streamId=" + this.streamId + ", total=" + this.total + ", acknowledged=" + this.acknowledged + ", unacknowledged=" + getUnacknowledged() + ")";
    }

    public final synchronized long getUnacknowledged() {
        return this.total - this.acknowledged;
    }
}
