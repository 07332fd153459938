package unnamed;

/** A move of a drag: the raw screen distance from where the finger went down. */
public final class DragMoveEvent extends TouchEvent {
    public final float dx;
    public final float dy;

    public DragMoveEvent(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
