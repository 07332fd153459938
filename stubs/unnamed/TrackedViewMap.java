// Stands in for androidx.compose.ui.spatial.RectManager: the semantics entries by id and their rectangles.
package unnamed;

import android.util.SparseArray;

public final class TrackedViewMap {
    public final SparseArray<Object> entries = new SparseArray<>();
    public final LongArrayStore storage = new LongArrayStore();

    /** Index of the entry's top-left in storage.values. */
    public int indexOf(ViewEntry entry) {
        return entries.indexOfValue(entry) * 2;
    }
}
