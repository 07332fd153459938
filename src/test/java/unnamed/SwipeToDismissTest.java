package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwipeToDismissTest {
    private static ScrollState row(BoolListener confirm) {
        ScrollState state = new ScrollState(DismissValue.Settled);
        state.confirmValueChange = confirm;
        state.updateAnchors(new AnchorSet(new Object[] {DismissValue.Settled, DismissValue.StartToEnd, DismissValue.EndToStart}, new float[] {0f, 400f, -400f}));
        return state;
    }

    @Test
    public void aRowIsDismissedOnlyPastItsThresholdOrByAFlingAndWhenConfirmed() {
        ScrollState state = row(null);
        state.dispatchRawDelta(-150f);
        assertEquals(DismissValue.Settled, state.getTargetValue());
        assertEquals(DismissValue.Settled, state.settle(0f));
        assertEquals(0f, state.offsetState.getValue(), 0f);
        state.dispatchRawDelta(-250f);
        assertEquals(DismissValue.EndToStart, state.getTargetValue());
        assertEquals(DismissValue.EndToStart, state.settle(0f));
        assertEquals(-400f, state.offsetState.getValue(), 0f);

        ScrollState flung = row(null);
        flung.dispatchRawDelta(60f);
        assertEquals(DismissValue.StartToEnd, flung.settle(1000f));

        ScrollState refused = row((sf0) value -> Boolean.FALSE);
        refused.dispatchRawDelta(-300f);
        assertEquals(DismissValue.Settled, refused.settle(0f));
        assertEquals(DismissValue.Settled, refused.currentValueState.getValue());
    }
}
