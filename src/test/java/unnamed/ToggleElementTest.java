/*
 * Drives a toggle modifier through real touch events on a HostView and records each value the
 * toggle passes to its listener. Each step swaps in a new element with a different current value
 * or enabled flag, then taps the same centre point.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ToggleElementTest {
    private final List<Object> values = new ArrayList<>();
    private final BoolListener listener = (Function1) value -> values.add(value);
    private final HostView host = new HostView(RuntimeEnvironment.getApplication());
    private final LayoutNode toggle = new LayoutNode();

    /**
     * As the element's fields stand, value goes into the field named enabled and enabled goes into
     * expanded; the recording listener sits in colorFilter.
     */
    private Modifier element(boolean value, boolean enabled) {
        ToggleElement element = new ToggleElement();
        element.enabled = value;
        element.expanded = enabled;
        element.shape = Shape.of(2);
        element.colorFilter = listener;
        return SizeKt.f(ModifierCompanion.a, 40f).then(element);
    }

    /**
     * Down and up at one timestamp at (20, 20), inside the 40 by 40 bounds laid out in the test.
     */
    private void tap() {
        long now = SystemClock.uptimeMillis();
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 20f, 20f, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 20f, 20f, 0));
    }

    @Test
    public void tapAsksForTheOppositeOfTheCurrentValue() {
        toggle.e0(element(true, true));
        host.root.insertAt(0, toggle);
        host.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 40, 40);
        tap();
        toggle.e0(element(false, true));
        tap();
        toggle.e0(element(true, false));
        tap();
        // A current value of true sends false, false sends true, and the third tap, with the
        // element disabled, sends nothing.
        assertEquals(List.of(false, true), values);
    }
}
