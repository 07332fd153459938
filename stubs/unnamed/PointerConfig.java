// Stands in for the pointer-input object that WeekCalendarLayout reads before building its pointerInput element (unidentified).
package unnamed;

public final class PointerConfig {
}
