/*
 * Unit tests for LongList, a growable list of longs in which the size field, not the array length,
 * bounds the contents. They cover growth from the shared empty array, printing, and equality and
 * hashing over the first size slots only.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LongListTest {
    @Test
    public void growsFromEmptyAndPrintsItsElements() {
        LongList list = new LongList(0);
        assertSame(EmptyArrays.LONGS, list.elements);
        assertEquals("[]", list.toString());
        list.add(1L);
        list.add(2L);
        list.add(3L);
        assertEquals(3, list.size);
        assertEquals(3, list.elements.length);
        assertEquals("[1, 2, 3]", list.toString());
    }

    @Test
    public void equalityLooksOnlyAtTheFirstSizeSlots() {
        LongList small = new LongList(2);
        LongList large = new LongList();
        small.add(5L);
        large.add(5L);
        // Slot 1 lies past large's size of 1, so this stray value must not change equality or the
        // hash.
        large.elements[1] = 9L;
        assertEquals(small, large);
        assertEquals(small.hashCode(), large.hashCode());
        assertEquals(new LongList(0), new LongList());

        large.add(6L);
        small.add(7L);
        assertNotEquals(small, large);
        // Cutting size to 1 makes small [5] while large is [5, 6], so the two still differ.
        small.size = 1;
        assertNotEquals(small, large);
    }
}
