package unnamed;

/** Sizes of the streak heat-map, in dp: the left margin, one day's cell and the month-label band above. */
public final class WeekDefaults {
    public static final float startPadding = 8f;
    public static final float cellSize = 18f;
    public static final float topPadding = 20f;

    private WeekDefaults() {
    }
}
