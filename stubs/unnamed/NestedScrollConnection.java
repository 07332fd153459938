// Stands in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (offsets and velocities packed x high, y low).
package unnamed;

public interface NestedScrollConnection {
    long s0(int source, long available);

    long N(int source, long consumed, long available);

    Object f0(long available, Completion completion);

    Object k0(long consumed, long available, Completion completion);
}
