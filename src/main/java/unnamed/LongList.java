package unnamed;

import java.util.Arrays;

/**
 * Growable list of primitive longs. elements is the backing array and size counts its used prefix.
 * add grows the array by half when it is full. equals, hashCode and toString read only the first
 * size entries, so spare capacity never affects them.
 */
public final class LongList {
    public int size;
    public long[] elements;

    public LongList(int initialCapacity) {
        // Capacity 0 shares EmptyArrays.LONGS without allocating; the first add replaces it.
        this.elements = initialCapacity == 0 ? EmptyArrays.LONGS : new long[initialCapacity];
    }

    public LongList() {
        this(16);
    }

    public final void add(long element) {
        int newSize = this.size + 1;
        long[] current = this.elements;
        if (current.length < newSize) {
            // New length is the larger of the needed size and 1.5 times the old length. A full
            // length 16 becomes 24; length 1 gives 1*3/2 = 1, so max picks 2.
            this.elements = current = Arrays.copyOf(current, Math.max(newSize, current.length * 3 / 2));
        }

        current[this.size] = element;
        ++this.size;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof LongList) {
            LongList that = (LongList) o;
            int otherSize = that.size;
            int size = this.size;
            if (otherSize == size) {
                long[] elements = this.elements;
                long[] otherElements = that.elements;
                // Elements are compared over the range from Clamp.until. When first exceeds last,
                // as for an empty range, equal sizes alone make the lists equal.
                IndexRange range = Clamp.until(0, size);
                int index = range.first;
                int last = range.last;
                if (index <= last) {
                    for (; elements[index] == otherElements[index]; index++) {
                        if (index == last) {
                            return true;
                        }
                    }
                    return false;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long[] elements = this.elements;
        int result = 0;
        int size = this.size;

        for (int index = 0; index < size; ++index) {
            // Each element's hash is multiplied by 31 and summed, so order does not matter: [1, 2]
            // and [2, 1] hash alike.
            result += Long.hashCode(elements[index]) * 31;
        }
        return result;
    }

    @Override
    public final String toString() {
        // Writes elements comma-separated in brackets, for example [1, 2]; an empty list gives [].
        StringBuilder sb = new StringBuilder();
        sb.append('[');
        long[] elements = this.elements;
        int size = this.size;
        int index = 0;

        while (true) {
            if (index < size) {
                long value = elements[index];

                if (index != -1) {
                    if (index != 0) sb.append((CharSequence) ", ");
                    sb.append(value);
                    index++;
                    continue;
                }

                sb.append((CharSequence) "...");
            } else {
                sb.append(']');
            }
            return sb.toString();
        }
    }
}
