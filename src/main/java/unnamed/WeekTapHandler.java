/*
 * Turns a tap position back into a heat-map date, using the inverse of WeekCanvasDrawer's layout,
 * and stores it in stateHolder.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.time.LocalDate;

/** The heat-map's taps: a tap on a day's cell, up to endDate, selects that day in stateHolder. */
public final class WeekTapHandler implements PointerInputEventHandler {
    public int weekCount;
    public LocalDate startDate;
    public LocalDate endDate;
    public StateHolder stateHolder;

    @Override
    public Object invoke(PointerInputScope scope, Object continuation) {
        scope.detectTapGestures(new BoolListener() {
            @Override
            public Object invoke(Object offset) {
                float density = scope.getDensity();
                // Pixels are divided by density to get dp. For example, x = 80 px at density 2 is
                // 40 dp; minus 8 dp padding gives 32, and 32 / 18 = 1.78, which floors to week 1.
                // Taps left of or above the grid floor to negative indices and are dropped.
                int week = (int) Math.floor((PackedFloats.x((Long) offset) / density - WeekDefaults.startPadding) / WeekDefaults.cellSize);
                int day = (int) Math.floor((PackedFloats.y((Long) offset) / density - WeekDefaults.topPadding) / WeekDefaults.cellSize);
                if (week >= 0 && week < weekCount && day >= 0 && day < 7) {
                    LocalDate date = startDate.plusWeeks(week).plusDays(day);
                    if (!date.isAfter(endDate)) {
                        stateHolder.setValue(date);
                    }
                }
                return Unit.INSTANCE;
            }
        });
        return Unit.INSTANCE;
    }
}
