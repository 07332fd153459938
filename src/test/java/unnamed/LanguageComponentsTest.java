package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LanguageComponentsTest {
    /** The selector's cells are the row's nodes without the dividers; the selected one also holds the check icon and its spacer. */
    private static int selectedCell(LayoutNode row) {
        for (int i = 0; i < row.children.size(); i += 2) if (row.children.get(i).children.size() == 3) return i / 2;
        return -1;
    }

    private static void layOut(HostView host) {
        host.measure(View.MeasureSpec.makeMeasureSpec(360, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
    }

    @Test
    public void theModeSelectorShowsTheOptionsAndATapSelectsTheOneUnderIt() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        HostView host = new HostView(activity);
        StateHolder selected = Iterators.mutableStateOf(ProcessingMode.ROMAN);
        List<Object> picked = new ArrayList<>();
        BoolListener onSelect = new BoolListener() {
            @Override
            public Object invoke(Object mode) {
                picked.add(mode);
                selected.setValue(mode);
                return Unit.INSTANCE;
            }
        };
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            LanguageComponents.renderLanguageOptions(LanguageComponents.languageOptions, (ProcessingMode) selected.getValue(), onSelect, EmptyModifier.INSTANCE, 21, (Scope) c, 0);
            return Unit.INSTANCE;
        });
        activity.setContentView(host, new ViewGroup.LayoutParams(360, ViewGroup.LayoutParams.WRAP_CONTENT));
        layOut(host);
        LayoutNode row = host.root.children.get(0);
        assertEquals(5, row.children.size());
        assertEquals(0, selectedCell(row));

        long now = SystemClock.uptimeMillis();
        float x = host.getWidth() * 5 / 6f, y = host.getHeight() / 2f;
        host.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        host.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
        assertEquals(List.of(ProcessingMode.ENGLISH), picked);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, selectedCell(host.root.children.get(0)));
    }
}
