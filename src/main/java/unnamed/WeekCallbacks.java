package unnamed;

/** The heat-map's colours: a day's fill by its word count, and the outline of the selected day. */
public interface WeekCallbacks {
    long cellColor(int words);

    long selectedColor();
}
