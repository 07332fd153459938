package unnamed;

/** The finger stayed down without moving (hold to talk). */
public final class HoldStartEvent extends TouchEvent {
    public static final HoldStartEvent INSTANCE = new HoldStartEvent();

    private HoldStartEvent() {
    }
}
