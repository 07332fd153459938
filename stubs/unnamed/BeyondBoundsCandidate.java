// Stands in for foundation's BeyondBoundsLayout.BeyondBoundsScope passed to the search block.
package unnamed;

public final class BeyondBoundsCandidate {
    public BeyondBoundsLayout layout;
    public SearchCursor cursor;
    public int direction;
}
