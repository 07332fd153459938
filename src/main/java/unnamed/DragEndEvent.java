package unnamed;

/** The release of a drag: the raw screen distance from where the finger went down. */
public final class DragEndEvent extends TouchEvent {
    public final float dx;
    public final float dy;

    public DragEndEvent(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
