package unnamed;

/** A single tap, known once the double-tap wait has passed. */
public final class TapEvent extends TouchEvent {
    public static final TapEvent INSTANCE = new TapEvent();

    private TapEvent() {
    }
}
