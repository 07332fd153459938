package unnamed;

/** A second tap within the double-tap wait. */
public final class DoubleTapEvent extends TouchEvent {
    public static final DoubleTapEvent INSTANCE = new DoubleTapEvent();

    private DoubleTapEvent() {
    }
}
