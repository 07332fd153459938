// Stands in for kotlinx.coroutines.internal.Segment: a numbered node of a segment list.
package unnamed;

public abstract class Segment extends LinkedNode {
    public final long id;

    public Segment(long id) {
        this.id = id;
    }

    public abstract boolean isRemoved();

    public abstract void remove();
}
