/*
 * Paints the streak heat-map as a draw lambda. Each call converts the WeekDefaults dp sizes to
 * pixels and reads the selected date once from stateHolder. It then walks weekCount columns from
 * startDate, seven days per column. A column whose Monday is in a different month from the
 * previous column's Monday gets a month label in the top band, drawn by label. Colours come from
 * callbacks, and word counts come from counts, keyed by LocalDate.
 */
package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Map;

/**
 * Draws the heat-map: a month label over the first Monday of each month, then one cell per day up to
 * endDate (Monday at the top), filled by its word count; days outside minDate..maxDate are left
 * empty and the selected day is outlined.
 */
public final class WeekCanvasDrawer implements BoolListener {
    public int weekCount;
    public LocalDate startDate;
    public LabelMeasurer textMeasurer;
    public DateTimeFormatter formatter;
    public LabelStyle labelStyle;
    public LocalDate endDate;
    public WeekCallbacks callbacks;
    public Map counts;
    public int visibleWeeks;
    public LocalDate minDate;
    public LocalDate maxDate;
    public StateHolder stateHolder;

    @Override
    public Object invoke(Object receiver) {
        NodeDrawScope scope = (NodeDrawScope) receiver;
        float cell = scope.toPx(WeekDefaults.cellSize);
        float left = scope.toPx(WeekDefaults.startPadding);
        float top = scope.toPx(WeekDefaults.topPadding);
        // gap (2 dp) is taken off each cell's width and height and reused as the corner radius,
        // which leaves a space between neighbouring cells.
        float gap = scope.toPx(2f);
        Object selected = stateHolder.getValue();
        for (int week = 0; week < weekCount; week++) {
            LocalDate monday = startDate.plusWeeks(week);
            float x = left + week * cell;
            // Week 0 is never labelled, since it has no earlier column to compare with.
            if (week > 0 && monday.getMonthValue() != monday.minusWeeks(1).getMonthValue()) {
                label(scope, formatter.format(monday), x);
            }
            for (int day = 0; day < 7; day++) {
                LocalDate date = monday.plusDays(day);
                if (date.isAfter(endDate) || (minDate != null && date.isBefore(minDate)) || (maxDate != null && date.isAfter(maxDate))) {
                    continue;
                }
                // A date missing from counts is drawn as zero words.
                Number words = (Number) counts.get(date);
                // For week 2 with an 18 dp cell, x is 8 + 2 × 18 = 44 dp, in pixels after toPx.
                long topLeft = PackedFloats.pack(x, top + day * cell);
                long size = PackedFloats.pack(cell - gap, cell - gap);
                long corner = PackedFloats.pack(gap, gap);
                scope.drawRoundRect(callbacks.cellColor(words == null ? 0 : words.intValue()), topLeft, size, corner, FillStyle.INSTANCE);
                if (date.equals(selected)) {
                    scope.drawRoundRect(callbacks.selectedColor(), topLeft, size, corner, new ShadowParams(gap, 4f, 0, 0, 0));
                }
            }
        }
        return Unit.INSTANCE;
    }

    private void label(NodeDrawScope scope, String text, float x) {
        TextMeasurer measurer = (TextMeasurer) textMeasurer;
        TextLayoutResult layout = TextMeasurer.measure(measurer, new AnnotatedText(text), (TextStyle) labelStyle,
                ConstraintUtils.create(0, 0, 0, 0, 15), measurer.layoutDirection, measurer.density, measurer.fontFamilyResolver, 32);
        AndroidCanvas canvas = (AndroidCanvas) scope.drawParams.canvas;
        // save and restore keep the translation from shifting the cells drawn after the label.
        canvas.nativeCanvas.save();
        canvas.nativeCanvas.translate(x, 0f);
        layout.multiParagraph.paint(canvas, ColorValue.UNSPECIFIED, null, null, null, 3);
        canvas.nativeCanvas.restore();
    }
}
