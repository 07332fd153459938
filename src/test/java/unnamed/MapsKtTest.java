/*
 * Unit tests for the MapsKt helpers. They cover a lookup that tells a null value from an absent
 * key, the capacity derived for a hash map, and building maps from key-value pairs, where size
 * decides between the shared empty map, a singleton and a copy. They also cover taking a
 * ListBuilder's result.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;
import org.junit.Test;

public class MapsKtTest {
    @Test
    public void getOrThrowTellsANullValueFromAMissingKey() {
        Map map = new HashMap();
        map.put("a", null);
        // A present key mapped to null returns null instead of throwing; only the missing key
        // throws.
        assertNull(MapsKt.getOrThrow(map, "a"));
        NoSuchElementException missing = assertThrows(NoSuchElementException.class, () -> MapsKt.getOrThrow(map, "b"));
        assertEquals("Key b is missing in the map.", missing.getMessage());
    }

    @Test
    public void mapCapacityKeepsTheLoadFactorAndItsBounds() {
        assertEquals(-1, MapsKt.mapCapacity(-1));
        // The expected values fit size / 0.75 + 1, rounded down: 2 gives 3 and 12 gives 17. A
        // negative size comes back unchanged, and a very large one caps at Integer.MAX_VALUE.
        assertEquals(3, MapsKt.mapCapacity(2));
        assertEquals(17, MapsKt.mapCapacity(12));
        assertEquals(Integer.MAX_VALUE, MapsKt.mapCapacity(1 << 30));
    }

    @Test
    public void mapOfKeepsOrderAndTheLastDuplicate() {
        Map map = MapHelpers.mapOf(new ArgumentSpec("b", 1), new ArgumentSpec("a", 2), new ArgumentSpec("b", 3));
        // Insertion order is kept: b stays first even though the later duplicate replaced its
        // value.
        assertEquals(Arrays.asList("b", "a"), new ArrayList(map.keySet()));
        assertEquals(3, map.get("b"));
        assertSame(EmptyMap.INSTANCE, MapsKt.mapOf());
    }

    @Test
    public void pairsToMapAndCopyMapChooseByTheirSize() {
        assertSame(EmptyMap.INSTANCE, MapsKt.pairsToMap(new ArrayList()));
        Map one = MapsKt.pairsToMap(new ArrayList(Collections.singletonList(new ArgumentSpec("k", "v"))));
        assertEquals(Collections.singletonMap("k", "v"), one);
        // A single pair yields an unmodifiable map, so put throws.
        assertThrows(UnsupportedOperationException.class, () -> one.put("x", "y"));

        Map source = new LinkedHashMap();
        assertSame(EmptyMap.INSTANCE, MapsKt.copyMap(source));
        source.put("a", 1);
        source.put("b", 2);
        Map copy = MapsKt.copyMap(source);
        // Writing to the copy leaves the source at two entries, so the copy is a separate map.
        copy.put("c", 3);
        assertEquals(2, source.size());
        assertEquals(3, copy.size());
    }

    @Test
    public void takeOrEmptyClosesTheBufferAndSharesTheEmptyOne() {
        ListBuilder empty = new ListBuilder();
        assertSame(ListBuilder.EMPTY, MapsKt.takeOrEmpty(empty));
        // An empty builder is still marked closed, and the shared EMPTY list is returned in its
        // place.
        assertTrue(empty.closed);

        ListBuilder full = new ListBuilder();
        full.add("x");
        assertSame(full, MapsKt.takeOrEmpty(full));
        assertThrows(UnsupportedOperationException.class, () -> full.add("y"));
        // Once taken, a builder refuses both further adds and a second take.
        assertThrows(UnsupportedOperationException.class, () -> MapsKt.takeOrEmpty(full));
    }
}
