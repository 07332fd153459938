// Stands in for androidx.compose.foundation.ScrollState: first = the scroll value, second = its maximum (px).
package unnamed;

public class FloatPair implements ScrollState, Ripple, WeekState {
    public Number first = 0;
    public Number second = Integer.MAX_VALUE;

    /** Scrolls by delta px within 0..second; answers the part consumed. */
    public float dispatchRawDelta(float delta) {
        int value = first.intValue();
        int next = Math.max(0, Math.min(second.intValue(), Math.round(value + delta)));
        first = next;
        return next - value;
    }
}
