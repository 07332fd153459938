// Stands in for okio's Timeout: a deadline and a timeout that can each be cleared; d is Timeout.NONE.
package unnamed;

public class Timeout {
    public static final Timeout d = new Timeout();
    public boolean hasDeadline;
    public long timeoutNanos;

    public Timeout a() {
        hasDeadline = false;
        return this;
    }

    public Timeout b() {
        timeoutNanos = 0L;
        return this;
    }
}
