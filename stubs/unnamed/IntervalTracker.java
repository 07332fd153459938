// Stands in for foundation's LazyLayoutBeyondBoundsInfo: the intervals kept composed beyond the visible items.
package unnamed;

import java.util.ArrayList;

public final class IntervalTracker {
    public final ArrayList<Span> intervals = new ArrayList<>();

    public Span addInterval(int start, int end) {
        Span span = new Span(start, end);
        intervals.add(span);
        return span;
    }
}
