// Stands in for kotlin.collections.builders.ListBuilder: a list that can be closed to writes.
package unnamed;

import java.util.AbstractList;
import java.util.Arrays;

/**
 * set and remove are left to AbstractList and always throw, unlike Kotlin's ListBuilder, which
 * allows them until it is built.
 */
public final class ListBuilder extends AbstractList {
    public static final ListBuilder EMPTY = new ListBuilder();

    static {
        EMPTY.closed = true;
    }

    public Object[] items = new Object[0];
    public int size;
    public boolean closed;

    /** Throws when the list has been closed to writes. */
    public void checkIsMutable() {
        if (closed) {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        return items[index];
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public void add(int index, Object element) {
        checkIsMutable();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
        if (size == items.length) {
            items = Arrays.copyOf(items, Math.max(4, size * 2));
        }
        System.arraycopy(items, index, items, index + 1, size - index);
        items[index] = element;
        size++;
        modCount++;
    }
}
