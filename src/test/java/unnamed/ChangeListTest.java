/*
 * Builds a four-group SlotWriter with table(), applies one change-list operation to it, and checks
 * the result column by column through column(). Each group takes five ints. The assertions read
 * field 0 as the key, field 2 as the parent row (-1 for the root), field 3 as the group count
 * including descendants, and field 4 as the group's first slot index. Each test sets currentGroup
 * and parent by hand first, because the operations act relative to that position.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class ChangeListTest {
    // Root 0 holds A (key 10, one slot) and B (key 20, one slot) with its child B1 (key 21, one slot).
    private static SlotWriter table() {
        // In these rows B1's parent field is 2, the row of B, and the root's count of 4 covers
        // every row.
        int[] groups = {
            1, 0, -1, 4, 0,
            10, 0, 0, 1, 1,
            20, 0, 0, 2, 2,
            21, 0, 2, 1, 3,
        };
        return new SlotWriter(groups, new Object[] {"root", "a", "b", "b1"});
    }

    /**
     * Collects one field per group by striding five ints per row, for rows 0 to getSize()-1.
     */
    private static int[] column(SlotWriter slots, int field) {
        int[] values = new int[slots.getSize()];
        for (int i = 0; i < values.length; i++) {
            values[i] = slots.groups[i * 5 + field];
        }
        return values;
    }

    @Test
    public void moveBringsTheLaterSiblingWithItsDataAndAnchorsInFront() {
        SlotWriter slots = table();
        Anchor anchor = new Anchor(3);
        slots.anchors.add(anchor);
        slots.currentGroup = 1;
        slots.parent = 0;
        // The int argument 1 is the offset from the current group A to the sibling to move. B
        // therefore lands ahead of A with its child B1 and its slot data, B1's parent field drops
        // from 2 to 1, and A moves to row 3.
        new MoveGroupOperation(1, 0, 2).a(new OperationArgContainer(new int[] {1}, new Object[0]), null, slots, null, null);
        assertArrayEquals(new int[] {1, 20, 21, 10}, column(slots, 0));
        assertArrayEquals(new int[] {-1, 0, 1, 0}, column(slots, 2));
        assertArrayEquals(new int[] {4, 2, 1, 1}, column(slots, 3));
        assertArrayEquals(new int[] {0, 1, 2, 3}, column(slots, 4));
        assertArrayEquals(new Object[] {"root", "b", "b1", "a"}, slots.slotData);
        // The anchor was made at row 3 (B1) and now resolves to row 2, so anchors follow the rows
        // they point at.
        assertEquals(2, slots.a(anchor));
    }

    @Test
    public void moveRefusesNegativeOffsetsAndMovesWhileInserting() {
        SlotWriter slots = table();
        slots.currentGroup = 1;
        slots.parent = 0;
        // An offset of -1 is refused before anything moves.
        assertThrows(IllegalStateException.class,
                () -> MoveGroupOperation.MOVE.a(new OperationArgContainer(new int[] {-1}, null), null, slots, null, null));
        // After slots.d(), even the valid offset 1 is refused with the same exception.
        slots.d();
        assertThrows(IllegalStateException.class,
                () -> MoveGroupOperation.MOVE.a(new OperationArgContainer(new int[] {1}, null), null, slots, null, null));
    }

    @Test
    public void insertSlotsCopiesTheInsertTableGroupAndItsAnchorToTheCurrentGroup() {
        SlotWriter slots = table();
        slots.currentGroup = 2;
        slots.parent = 0;
        SlotTable inserted = new SlotTable(new int[] {30, 0, -1, 1, 0}, new Object[] {"c"});
        Anchor anchor = new Anchor(0);
        inserted.anchors.add(anchor);
        // The objects go in the order anchor, then table. The copied group enters at the current
        // row 2, ahead of B, so B1's parent field shifts from 2 to 3 and the root's count grows
        // from 4 to 5.
        InsertSlots.c.a(new OperationArgContainer(null, new Object[] {anchor, inserted}), null, slots, null, null);
        assertArrayEquals(new int[] {1, 10, 30, 20, 21}, column(slots, 0));
        assertArrayEquals(new int[] {-1, 0, 0, 0, 3}, column(slots, 2));
        assertArrayEquals(new int[] {5, 1, 1, 2, 1}, column(slots, 3));
        assertArrayEquals(new Object[] {"root", "a", "c", "b", "b1"}, slots.slotData);
        assertEquals(2, slots.a(anchor));
        // The writer holds the very same Anchor object, now resolving to row 2, and insertCount is
        // back to 0 afterwards.
        assertSame(anchor, slots.anchors.get(0));
        assertEquals(0, slots.insertCount);
    }

    @Test
    public void upsMoveTheApplierUpCountTimes() {
        int[] ups = {0};
        NodeApplier applier = () -> ups[0]++;
        // A count of 3 calls the applier three times, and -1 calls it not at all, so the total
        // stays 3.
        RepeatCountStep.DEFAULT.applyRepeat(new OperationArgContainer(new int[] {3}, null), applier, null, null, null);
        RepeatCountStep.DEFAULT.applyRepeat(new OperationArgContainer(new int[] {-1}, null), applier, null, null, null);
        assertEquals(3, ups[0]);
    }
}
