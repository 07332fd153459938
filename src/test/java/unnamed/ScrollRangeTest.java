/*
 * Lays out a viewport bound to a FloatPair scroll state around larger content. It then asks
 * RangeCheckAction whether scrolling is possible in each direction, before and after a large
 * scroll.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScrollRangeTest {
    /**
     * At the start only mode 0 answers true, and after scrolling only mode 1 does, so 0 checks
     * forward scrolling and 1 checks backward.
     */
    private static boolean check(FloatPair state, int mode) {
        RangeCheckAction action = new RangeCheckAction((byte) mode);
        action.range = state;
        return (Boolean) action.invoke();
    }

    @Test
    public void scrollingIsPossibleOnlyTowardsContentOutsideTheViewport() {
        FloatPair state = new FloatPair();
        LayoutNode content = new LayoutNode();
        content.e0(SizeKt.f(ModifierCompanion.a, 300f));
        LayoutNode viewport = new LayoutNode();
        viewport.d0(BoxKt.c(v2.f, false));
        viewport.e0(ry.J(ModifierCompanion.a, state, true));
        viewport.insertAt(0, content);

        viewport.measure(ConstraintUtils.of(0, 300, 0, 100)).place(0, 0);
        assertEquals(true, check(state, 0));
        assertEquals(false, check(state, 1));

        // A 500 delta is more than the content allows, so the position stops at 200 rather than
        // 500.
        state.dispatchRawDelta(500f);
        assertEquals(false, check(state, 0));
        assertEquals(true, check(state, 1));
        assertEquals(200, state.first.intValue());
    }
}
