// Stands in for foundation's LazyLayoutBeyondBoundsModifierNode as FocusTargetNode.searchBeyondBounds reads it (the lazy lists here do not add one).
package unnamed;

public final class BeyondBoundsLayout extends Event {
    public static final BeyondBoundsCandidate NO_RESULT = new BeyondBoundsCandidate();
    public ListState state;
    public boolean enabled;
    public final IntervalTracker tracker = new IntervalTracker();

    /** Directions: 1 Before, 2 After, 3 Left, 4 Right, 5 Above, 6 Below; a vertical list goes forward for After and Below. */
    public boolean isForward(int direction) {
        return direction == 2 || direction == 6 || direction == 4;
    }

    public boolean hasMoreContent(Span span, int direction) {
        return isForward(direction) ? span.end < state.itemCount() - 1 : span.start > 0;
    }
}
