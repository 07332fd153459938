/*
 * Composes rememberScrollState under a density that is read from a state, and records every holder
 * it returns. The test then recomposes once for an unrelated tick and once for a density change.
 * It checks that the holder is reused while the density stays and replaced when it changes. It
 * also checks that the new holder's decay target grows with velocity, mirrors for negative
 * velocity, stays put at zero velocity and is not yet reached halfway through the fling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollDecayTest {
    @Test
    public void decayIsRememberedPerDensityAndFlingsFurtherWhenFaster() {
        StateHolder<Float> density = (StateHolder<Float>) Iterators.mutableStateOf(2f);
        List<ScrollHolder> holders = new ArrayList<>();
        StateHolder<Integer> tick = (StateHolder<Integer>) Iterators.mutableStateOf(0);
        // Reading tick inside inner makes a tick change recompose it, which calls
        // rememberScrollState again with the density unchanged.
        Combiner inner = (c, changed) -> {
            tick.getValue();
            holders.add(ScrollDefaults.rememberScrollState((Scope) c));
            return Unit.INSTANCE;
        };
        Combiner content = (c, changed) -> {
            // Density is read from the state here, so setting it provides a new LocalDensity to
            // inner.
            LocalProvider.provide(LocalDensity.h.provides(new DensityWithConverter(density.getValue(), 1f)), inner, (Scope) c, 0);
            return Unit.INSTANCE;
        };
        new Composition(new UiApplier(new LayoutNode())).setContent(content);
        // The main looper is idled after each state change so that the recomposition runs before
        // the next change.
        tick.setValue(1);
        shadowOf(Looper.getMainLooper()).idle();
        density.setValue(3f);
        shadowOf(Looper.getMainLooper()).idle();

        // The three holders come from the first composition, the tick recomposition (same instance
        // at density 2) and the density 3 recomposition (a new instance).
        assertEquals(3, holders.size());
        assertSame(holders.get(0), holders.get(1));
        assertNotSame(holders.get(1), holders.get(2));
        ScrollHolder decay = holders.get(2);
        float slow = decay.calculateTargetValue(0f, 1000f), fast = decay.calculateTargetValue(0f, 3000f);
        assertTrue(slow > 0f && fast > slow);
        assertEquals(-slow, decay.calculateTargetValue(0f, -1000f), 0.01f);
        assertEquals(50f, decay.calculateTargetValue(50f, 0f), 0f);
        // Halfway through the duration of a 1000 fling from 0, the value is still short of the
        // final target slow.
        assertTrue(decay.state.getValueFromNanos(decay.state.getDurationNanos(0f, 1000f) / 2, 0f, 1000f) < slow);
    }
}
