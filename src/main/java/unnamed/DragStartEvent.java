package unnamed;

/** The finger moved past the touch slop. */
public final class DragStartEvent extends TouchEvent {
    public static final DragStartEvent INSTANCE = new DragStartEvent();

    private DragStartEvent() {
    }
}
