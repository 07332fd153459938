// Stands in for foundation's LazyLayoutBeyondBoundsInfo.Interval.
package unnamed;

public final class Span {
    public final int start, end;

    public Span(int start, int end) {
        this.start = start;
        this.end = end;
    }
}
