/*
 * Pins the equality, hashing and string forms of small value types, along with packed-float offset
 * arithmetic and a code-point trie. Hashes are checked against dataClassHash, which folds field
 * hashes with a multiplier of 31, starting from the first field. Offset values pack x in the high
 * 32 bits and y in the low 32 bits as float bits, so results are written as hex pairs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Objects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ValueHoldersTest {
    private static EntryKey entryKey(EntryType type, boolean ready, boolean active) {
        EntryKey key = new EntryKey();
        key.key = type;
        key.ready = ready;
        key.active = active;
        return key;
    }

    private static PermissionGrants grants(boolean mic, boolean accessibility, boolean battery) {
        PermissionGrants grants = new PermissionGrants();
        grants.mic = mic;
        grants.accessibility = accessibility;
        grants.battery = battery;
        return grants;
    }

    /**
     * For (a, b, c) the result is (a.hashCode() * 31 + b.hashCode()) * 31 + c.hashCode(); every
     * field must be non-null and at least one must be given.
     */
    private static int dataClassHash(Object... fields) {
        int result = fields[0].hashCode();
        for (int i = 1; i < fields.length; i++) result = result * 31 + fields[i].hashCode();
        return result;
    }

    @Test
    public void entryKeyNeedsTheSameTypeAndBothFlags() {
        EntryType type = new EntryType();
        EntryKey key = entryKey(type, true, false);
        assertEquals(key, entryKey(type, true, false));
        // A separate EntryType instance makes the keys unequal, so the key's equality goes through
        // its type's equality.
        assertNotEquals(key, entryKey(new EntryType(), true, false));
        assertNotEquals(key, entryKey(type, false, false));
        assertNotEquals(key, entryKey(type, true, true));
        assertEquals(dataClassHash(type, true, false), key.hashCode());
    }

    @Test
    public void grantsCompareEachFlagAndHashLikeADataClass() {
        PermissionGrants grants = grants(true, false, true);
        assertEquals(grants, grants(true, false, true));
        assertNotEquals(grants, grants(false, false, true));
        assertNotEquals(grants, grants(true, true, true));
        assertNotEquals(grants, grants(true, false, false));
        assertEquals(dataClassHash(true, false, true), grants.hashCode());
        assertEquals("Granted(mic=true, accessibility=false, battery=true)", grants.toString());
    }

    @Test
    public void offsetPacksXHighAndYLow() {
        long packed = 0x3F800000_40000000L; // (1, 2)
        // With 1, the y half becomes 3.0f's bits, giving (1, 3); with 2, the x half comes back as
        // zero bits while y stays 2.0f.
        assertEquals(0x3F800000_40400000L, Offset.copyWith(packed, 3f, 1));
        assertEquals(0x00000000_40000000L, Offset.copyWith(packed, 3f, 2));
        // (1, 1) plus (2, 3) is (3, 4), whose distance from the origin is 5.
        assertEquals(5f, Offset.getDistance(Offset.plus(0x3F800000_3F800000L, 0x40000000_40400000L)), 0f);
        // Scaling (1, 2) by 2 gives (2, 4).
        assertEquals(0x40000000_40800000L, Offset.times(2f, packed));
        assertEquals(0L, Offset.minus(packed, packed));
        assertEquals("Offset(1.0, 2.0)", Offset.of(packed).toString());
        // NaN halves with the sign bits also set still print as Offset.Unspecified.
        assertEquals("Offset.Unspecified", Offset.toString(0x7FC00000_7FC00000L | 0x80000000_80000000L));
    }

    @Test
    public void dpOffsetComparesRawBitsAndNamesTheSentinel() {
        DpOffset zero = new DpOffset();
        DpOffset negativeZero = new DpOffset();
        // Only x's sign bit is set, a negative zero; raw-bit comparison tells it apart from
        // positive zero, even though the floats compare equal with ==.
        negativeZero.packedValue = 0x80000000_00000000L;
        assertNotEquals(zero, negativeZero);
        assertEquals("(0.0.dp, 0.0.dp)", zero.toString());
        // Both halves hold the same bits that Offset's unspecified form uses, and this prints as
        // DpOffset.Unspecified.
        zero.packedValue = 0x7FC00000_7FC00000L;
        assertEquals("DpOffset.Unspecified", zero.toString());
    }

    @Test
    public void trieStoresTheIndexerOnTheNodeOfItsLastCodePoint() {
        TrieNode root = new TrieNode(4);
        Indexer flag = new Indexer(new int[] {0x1F1EE, 0x1F1F3});
        Indexer single = new Indexer(new int[] {0x2764});
        // The two-code-point sequence leaves an intermediate node with a null value; the indexer
        // sits only on the node of its last code point.
        root.insert(flag, 0, 1);
        root.insert(single, 0, 0);
        TrieNode first = (TrieNode) root.children.get(0x1F1EE);
        assertNull(first.value);
        assertSame(flag, ((TrieNode) first.children.get(0x1F1F3)).value);
        assertSame(single, ((TrieNode) root.children.get(0x2764)).value);
    }
}
