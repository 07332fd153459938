// Stands in for androidx.collection.SparseArrayCompat (a destination's actions by id).
package unnamed;

import android.util.SparseArray;

public final class IntSet extends SparseArray<Object> {
}
