// Stands in for okio's Timeout: a deadline and a timeout that can each be cleared; d is Timeout.NONE.
package unnamed;

public class ed2 {
    public static final ed2 d = new ed2();
    public boolean hasDeadline;
    public long timeoutNanos;

    public ed2 a() {
        hasDeadline = false;
        return this;
    }

    public ed2 b() {
        timeoutNanos = 0L;
        return this;
    }
}
