package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnchoredDragTest {
    private static Object resolve(int kind, AnchoredDraggableState state) {
        ValueResolver resolver = new ValueResolver((byte) kind);
        resolver.source = state;
        return resolver.resolve();
    }

    private static AnchoredDraggableState state(String current, float offset) {
        AnchoredDraggableState state = new AnchoredDraggableState(current);
        state.updateAnchors(new AnchorSet(new Object[] {"A", "B", "C"}, new float[] {0f, 100f, 200f}));
        state.offsetState.setValue(offset);
        return state;
    }

    private static long offset(float y) {
        return (long) Float.floatToRawIntBits(0f) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    @Test
    public void targetAndClosestValueFollowTheOffsetUnlessADragTargetIsPending() {
        assertEquals("A", resolve(0, state("A", 30f)));
        assertEquals("B", resolve(0, state("A", 60f)));
        assertEquals("B", resolve(1, state("A", 30f)));
        assertEquals("A", resolve(1, state("B", 70f)));
        assertEquals("B", resolve(1, state("B", 100f)));
        assertEquals("C", resolve(1, state("C", 250f)));
        AnchoredDraggableState pending = state("A", 60f);
        pending.dragTargetState.setValue("C");
        assertEquals("C", resolve(0, pending));
        assertEquals("C", resolve(1, pending));
        AnchoredDraggableState unplaced = state("B", Float.NaN);
        assertEquals("B", resolve(0, unplaced));
        assertEquals("B", resolve(1, unplaced));
        ArgumentSpec pair = (ArgumentSpec) resolve(3, unplaced);
        assertSame(unplaced.getAnchors(), pair.first);
        assertSame(unplaced.getAnchors(), resolve(2, unplaced));
    }

    @Test
    public void bottomSheetConsumesUpwardScrollsAndFlingsOnlyWithinItsBounds() {
        DragController drag = new DragController("Hidden");
        drag.updateAnchors(new AnchorSet(new Object[] {"Expanded", "Hidden"}, new float[] {0f, 500f}));
        drag.offset.setValue(300f);
        List<Object> flung = new ArrayList<>();
        NestedScrollHandler handler = new NestedScrollHandler();
        handler.owner = new ScrollOwner(drag);
        handler.callback = (Function1) flung::add;

        assertEquals(offset(-50f), handler.s0(1, offset(-50f)));
        assertEquals(250f, drag.offset.getValue(), 0f);
        assertEquals(0L, handler.s0(1, offset(40f)));
        assertEquals(0L, handler.s0(2, offset(-40f)));
        assertEquals(offset(-250f), handler.s0(1, offset(-400f)));
        assertEquals(0L, handler.N(2, 0L, offset(40f)));
        assertEquals(offset(40f), handler.N(1, 0L, offset(40f)));

        assertEquals(0L, handler.f0(offset(900f), null));
        drag.offset.setValue(0f);
        assertEquals(0L, handler.f0(offset(-900f), null));
        assertTrue(flung.isEmpty());
        drag.offset.setValue(120f);
        assertEquals(offset(-900f), handler.f0(offset(-900f), null));
        assertEquals(offset(300f), handler.k0(0L, offset(300f), null));
        assertEquals(List.of(-900f, 300f), flung);
    }
}
