/*
 * Composes a ScreenContentLambda into a HostView under Robolectric and reads back the text of its
 * nodes in tree order. Kind 7 takes a map of per-day counts and a current day. It shows the total,
 * today's count, and the sum from that week's Monday up to the current day.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DialogsAndStatsTest {
    private static void layout(HostView host) {
        // Idling the main looper first runs pending composition work, so measure and layout see
        // the content. Width is fixed at 720 and height is capped at 1600.
        shadowOf(Looper.getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, 720, host.getMeasuredHeight());
    }

    private static HostView compose(ScreenContentLambda lambda, Object scope) {
        HostView host = new HostView(RuntimeEnvironment.getApplication());
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            il1.node((Scope) c, ColumnLayout.measurePolicy(z21.f, v2.r, c, 0), ModifierCompanion.a, (Combiner) (c2, f) -> lambda.e(scope, c2, 0));
            return Unit.INSTANCE;
        });
        layout(host);
        return host;
    }

    private static List<String> texts(HostView host) {
        List<String> out = new ArrayList<>();
        NodeTree.texts(host.root, out);
        return out;
    }

    @Test
    public void statsShowTheTotalTodayAndTheWeekFromMondayToToday() {
        LocalDate today = LocalDate.of(2026, 12, 16);
        LinkedHashMap<LocalDate, Integer> counts = new LinkedHashMap<>();
        // The chosen day is a Wednesday, so the week starts two days back. The entry three days
        // back falls on the previous Sunday and is left out of the week sum.
        counts.put(today.minusDays(3), 1000);
        counts.put(today.minusDays(2), 10);
        counts.put(today, 5);
        counts.put(today.plusDays(1), 200);
        ScreenContentLambda stats = new ScreenContentLambda((byte) 7);
        stats.capturedFirst = counts;
        stats.capturedSecond = today;
        // The total is 1000 + 10 + 5 + 200 = 1215, shown with a grouping separator. The week is 10
        // + 5 = 15; tomorrow's 200 is not counted.
        assertEquals(Arrays.asList("1,215", "words spoken", "5", "today", "15", "this week", "Swipe to see your streak"), texts(compose(stats, ColumnScope.INSTANCE)));
        // Moving the day to Friday leaves no entry for today, and the week from Monday now sums 10
        // + 5 + 200 = 215.
        stats.capturedSecond = today.plusDays(2);
        assertEquals(Arrays.asList("0", "today", "215"), texts(compose(stats, ColumnScope.INSTANCE)).subList(2, 5));
    }
}
