/*
 * Checks that a child's layout and measure counters reach its parent only when the child's own
 * count moves between zero and nonzero, not on every flag change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class NodeMeasureStateTest {
    @Test
    public void layingOutCountsReachTheParentOnlyWhenCrossingZero() {
        LayoutNode parent = new LayoutNode();
        LayoutNode child = new LayoutNode();
        parent.insertAt(0, child);
        NodeMeasureState state = child.measureState;

        state.setLayingOut(true);
        state.setLookaheadLayingOut(true);
        // Both flags on give the child a count of 1, and the parent goes up by one.
        assertEquals(1, state.layoutCount);
        assertEquals(1, parent.measureState.layoutCount);
        state.setLayingOut(false);
        assertEquals(1, parent.measureState.layoutCount);
        state.setLookaheadLayingOut(false);
        // Only clearing the last flag brings the child, and with it the parent, back to zero.
        assertEquals(0, state.layoutCount);
        assertEquals(0, parent.measureState.layoutCount);

        state.setMeasurePending(true);
        state.setLookaheadPending(true);
        assertEquals(1, parent.measureState.measureCount);
    }
}
