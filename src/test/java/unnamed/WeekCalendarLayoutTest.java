/*
 * Builds a WeekCalendarLayout from the counts AppStorage derives from two remembered notes,
 * composes it into a HostView and draws it into a bitmap. It then reads the pixel at the centre of
 * each day's cell and sends taps to computed cell centres. The cell helper encodes the geometry
 * the test expects: an 8 px left margin, a 20 px top margin, 18 px per week column and weekday
 * row, and a centre 8 px into each cell. Expected colours are computed with the same COLOURS
 * callbacks that the grid is given.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import java.io.IOException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** The streak heat-map fills each day by the store's words for it, and a tap selects the day under it. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WeekCalendarLayoutTest {
    private static final WeekCallbacks COLOURS = new WeekCallbacks() {
        @Override
        public long cellColor(int words) {
            // Zero words gives light grey. Otherwise green is 60 per word, capped at 255: 3 words
            // gives 180, so 0xff00b400, and 1 word gives 0xff003c00, so each count is distinct.
            return ColorValue.fromArgb(words == 0 ? 0xffdddddd : 0xff000000 | Math.min(255, 60 * words) << 8);
        }

        @Override
        public long selectedColor() {
            return ColorValue.fromArgb(0xffff0000);
        }
    };

    private static Bitmap draw(HostView host) {
        // AT_MOST lets the grid choose its size up to 400 px on each axis.
        host.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        // The looper is idled between two measure-and-layout passes, so work posted by the first
        // pass has run before the size used for the bitmap is read.
        shadowOf(getMainLooper()).idle();
        host.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST), View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST));
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        // The bitmap takes the host's laid-out size, so pixel coordinates match the layout.
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));
        return bitmap;
    }

    @Test
    public void daysAreFilledByTheirWordsAndATapSelectsTheDay() throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        AppStorage store = new AppStorage(context.getFilesDir());
        long now = System.currentTimeMillis();
        // Three words today and one word two days earlier give counts of 3 and 1 on those dates.
        store.remember("one two three", now);
        store.remember("four", now - 2 * 86_400_000L);
        Map counts = ((History) store.history.getValue()).wordsPerDay;
        LocalDate today = LocalDate.now();

        WeekCalendarLayout grid = new WeekCalendarLayout();
        grid.anchor = today;
        // Only the dates that have counts are handed over; every other day falls back to
        // cellColor(0).
        grid.dates = counts.keySet();
        grid.weekState = new FloatPair();
        grid.textMeasurer = new TextMeasurer(new FontFamilyResolver(context), new DensityWithConverter(1f, 1f), LayoutDirection.Ltr);
        grid.formatter = DateTimeFormatter.ofPattern("MMM");
        grid.labelStyle = new TextStyle(ColorValue.fromArgb(0xff555555), 0L, null, null, 0L, 0, 0L, 0xFDFFFE);
        grid.callbacks = COLOURS;
        grid.counts = counts;
        grid.maxDate = today;
        // Starts as null; a tap on a day stores that LocalDate here.
        grid.stateHolder = Iterators.mutableStateOf(null);
        HostView host = new HostView(context);
        new Composition(new UiApplier(host.root)).setContent((Combiner) (c, changed) -> {
            BoxWithConstraints.box(ModifierCompanion.a, grid, (Scope) c);
            return Unit.INSTANCE;
        });
        Bitmap bitmap = draw(host);

        // 400 px at density 1 fits (400 - 8) / 18 = 21 weeks, the last one today's.
        LocalDate first = today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).minusWeeks(20);
        LocalDate yesterday = today.minusDays(1);
        // Counts are looked up per date, so today's cell shows three words.
        assertEquals(ColorValue.toArgb(COLOURS.cellColor(3)), pixel(bitmap, first, today));
        assertEquals(ColorValue.toArgb(COLOURS.cellColor(1)), pixel(bitmap, first, today.minusDays(2)));
        assertEquals(ColorValue.toArgb(COLOURS.cellColor(0)), pixel(bitmap, first, yesterday));
        // The first Monday, 20 weeks back, has no entry, so it gets the zero-word grey.
        assertEquals(ColorValue.toArgb(COLOURS.cellColor(0)), pixel(bitmap, first, first));

        // A tap on a day after the anchor selects nothing; a tap on yesterday selects it and outlines it.
        if (today.getDayOfWeek() != DayOfWeek.SUNDAY) {
            tap(host, first, today.plusDays(1));
            assertNull(grid.stateHolder.getValue());
        }
        tap(host, first, yesterday);
        assertEquals(yesterday, grid.stateHolder.getValue());
        shadowOf(getMainLooper()).idle();
        bitmap = draw(host);
        long[] cell = cell(first, yesterday);
        // 8 px left of the centre is the cell's left edge, where the outline is drawn. The mask
        // compares the colour as an unsigned value.
        assertEquals(0xffff0000L, bitmap.getPixel((int) cell[0] - 8, (int) cell[1]) & 0xffffffffL);
    }

    private static long[] cell(LocalDate first, LocalDate date) {
        // The column counts whole weeks from first to the Monday of the date's week.
        long week = ChronoUnit.WEEKS.between(first, date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)));
        // The row is the weekday, Monday 0 to Sunday 6. For example, a Tuesday in the last week is
        // week 20, so x = 8+360+8 = 376 and y = 20+18+8 = 46.
        return new long[] {8 + week * 18 + 8, 20 + (date.getDayOfWeek().getValue() - 1) * 18 + 8};
    }

    private static int pixel(Bitmap bitmap, LocalDate first, LocalDate date) {
        long[] cell = cell(first, date);
        return bitmap.getPixel((int) cell[0], (int) cell[1]);
    }

    private static void tap(HostView host, LocalDate first, LocalDate date) {
        long[] cell = cell(first, date);
        long t = SystemClock.uptimeMillis();
        // A down and an up at the same point and time make one tap on that cell.
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, cell[0], cell[1], 0));
        host.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, cell[0], cell[1], 0));
    }
}
