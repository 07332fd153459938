/*
 * Checks OffsetMeasurePolicy outside a lookahead pass. After reset, measuring a child records the
 * child's size as both the last and the end offset, and returns that size unchanged.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OffsetMeasurePolicyTest {
    @Test
    public void resetMakesTheSizeUnspecifiedAndAMeasureOutsideLookaheadKeepsTheChildsSize() {
        OffsetMeasurePolicy policy = new OffsetMeasurePolicy((byte) 0);
        policy.reset();
        assertEquals(0x8000000080000000L, policy.lastOffset);
        MeasureTarget child = c -> new IntPair(100, 50, null, null);
        IntPair result = (IntPair) policy.measure(new LayoutNode(), child, 0L);
        // The size is packed into two 32-bit halves: 0x64 is the width 100 in the high half and
        // 0x32 the height 50 in the low half.
        assertEquals(0x0000006400000032L, policy.lastOffset);
        assertEquals(policy.lastOffset, policy.endOffset);
        assertNull(policy.lastStart);
        assertEquals(100, result.e);
        assertEquals(50, result.f);
    }
}
