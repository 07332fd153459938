package unnamed;

/** The finger of a hold came up. */
public final class HoldEndEvent extends TouchEvent {
    public static final HoldEndEvent INSTANCE = new HoldEndEvent();

    private HoldEndEvent() {
    }
}
