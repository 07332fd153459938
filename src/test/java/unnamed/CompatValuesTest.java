/*
 * Checks small value wrappers under Robolectric. CutoutCompat's equality, hash and text follow the
 * wrapped DisplayCutout. ImeVisibilityListener keeps an AtomicBoolean in step with the last
 * controllable-insets mask it saw. PairMatcher compares two values against getFirst and getSecond.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.view.DisplayCutout;
import android.view.WindowInsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompatValuesTest {
    @Test
    public void cutoutsCompareByTheWrappedCutout() {
        CutoutCompat a = new CutoutCompat();
        a.cutout = new DisplayCutout(new Rect(0, 40, 0, 0), Collections.singletonList(new Rect(10, 0, 50, 40)));
        CutoutCompat b = new CutoutCompat();
        b.cutout = new DisplayCutout(new Rect(0, 40, 0, 0), Collections.singletonList(new Rect(10, 0, 50, 40)));
        CutoutCompat c = new CutoutCompat();
        // c differs from a only in its top inset and cutout rect height, which is enough to make
        // them unequal.
        c.cutout = new DisplayCutout(new Rect(0, 20, 0, 0), Collections.singletonList(new Rect(10, 0, 50, 20)));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, c);
        assertTrue(a.toString().startsWith("DisplayCutoutCompat{"));
    }

    @Test
    public void imeFlagFollowsTheLatestTypesMask() {
        ImeVisibilityListener listener = new ImeVisibilityListener();
        listener.imeVisible = new AtomicBoolean();
        // The mask includes the ime bit among others, so the flag is set. The next mask has no ime
        // bit and clears it, so each call overwrites the flag rather than adding to it.
        listener.onControllableInsetsChanged(null, WindowInsets.Type.ime() | WindowInsets.Type.statusBars());
        assertTrue(listener.imeVisible.get());
        listener.onControllableInsetsChanged(null, WindowInsets.Type.navigationBars());
        assertFalse(listener.imeVisible.get());
    }

    @Test
    public void pairMatchesOnlyWhenBothValuesAreEqual() {
        PairMatcher pair = new PairMatcher() {
            public Object getFirst() { return "a"; }
            public Object getSecond() { return 2; }
        };
        // Both values must be equal; a mismatch on either side gives false.
        assertTrue(pair.matches("a", 2));
        assertFalse(pair.matches("a", 3));
        assertFalse(pair.matches("b", 2));
    }
}
