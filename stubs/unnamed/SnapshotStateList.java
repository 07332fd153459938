// Stands in for Compose's SnapshotStateList: a list whose reads are observed and whose writes recompose.
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;

public final class SnapshotStateList extends AbstractList<Object> {
    /**
     * One list shared by every snapshot, unlike Compose's, whose changes stay in their snapshot
     * until applied.
     */
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        SnapshotKt.read(this);
        return items.get(index);
    }

    @Override
    public int size() {
        SnapshotKt.read(this);
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        SnapshotKt.written(this);
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        SnapshotKt.written(this);
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        SnapshotKt.written(this);
        return old;
    }
}
