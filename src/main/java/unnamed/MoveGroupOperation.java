package unnamed;

import java.util.ArrayList;

/**
 * Moves the sibling that lies `offset` groups after the current group so it sits in front of the
 * current group. The sibling's group records and slot data move with it.
 */
public final class MoveGroupOperation extends GroupOperation {

    public static final MoveGroupOperation MOVE = new MoveGroupOperation(1, 0, 2);

    public MoveGroupOperation(int resultCount, int sourceCount, int locationCount) {
        super(resultCount, sourceCount, locationCount);
    }

    @Override
    public final void apply(OperationArgs args, Applier applier, SlotWriter slots, OperationErrors rememberManager, Fixups errorContext) {
        int offset = args.getInt(0);
        // Moving rearranges the groups array in place, so it cannot run while an insertion is
        // open.
        if (slots.insertCount != 0) {
            RuntimeChecks.fail("Cannot move a group while inserting");
        }
        if (offset < 0) {
            RuntimeChecks.fail("Parameter offset is out of bounds");
        }
        if (offset != 0) {
            int current = slots.currentGroup;
            int parent = slots.parent;
            int currentEnd = slots.currentGroupEnd;
            int group = current;
            // Each step skips one whole sibling, group and descendants, by adding its size.
            // Running past currentGroupEnd means `offset` named a group outside the parent.
            while (offset > 0) {
                group += SlotTables.groupSize(slots.groups, slots.groupIndexToAddress(group));
                if (group > currentEnd) {
                    RuntimeChecks.fail("Parameter offset is out of bounds");
                }
                offset--;
            }
            int moveLen = SlotTables.groupSize(slots.groups, slots.groupIndexToAddress(group));
            int currentDataStart = slots.dataIndex(slots.groups, slots.groupIndexToAddress(slots.currentGroup));
            int dataStart = slots.dataIndex(slots.groups, slots.groupIndexToAddress(group));
            int groupEnd = group + moveLen;
            int dataEnd = slots.dataIndex(slots.groups, slots.groupIndexToAddress(groupEnd));
            int moveDataLen = dataEnd - dataStart;
            // First makes room for the moved data, then opens moveLen empty group records at the
            // current group. This pushes the source group forward by moveLen. For example, with
            // current 10, offset 1, a current size of 4 and a moved size of 3, group is 14 and
            // groupEnd becomes 17.
            slots.moveSlotGapTo(moveDataLen, Math.max(slots.currentGroup - 1, 0));
            slots.insertGroups(moveLen);
            // Each group takes five ints in the groups array.
            int[] groupArray = slots.groups;
            int moveLocation = slots.groupIndexToAddress(groupEnd) * 5;
            // Copies the shifted source records, starting at groupEnd, into the space just opened
            // at current.
            UtilsKt.copyInto(groupArray, groupArray, slots.groupIndexToAddress(current) * 5, moveLocation, (moveLen * 5) + moveLocation);
            if (moveDataLen > 0) {
                Object[] slotData = slots.slotData;
                // The source data also moved forward, by moveDataLen, when room was made for the
                // copy.
                int sourceStart = slots.dataIndexToDataAddress(dataStart + moveDataLen);
                System.arraycopy(slotData, sourceStart, slotData, currentDataStart, slots.dataIndexToDataAddress(dataEnd + moveDataLen) - sourceStart);
            }
            int newDataStart = dataStart + moveDataLen;
            int dataOffset = newDataStart - currentDataStart;
            int slotsGapStart = slots.slotsGapStart;
            int slotsGapLen = slots.slotsGapLen;
            int length = slots.slotData.length;
            int gapOwner = slots.slotsGapOwner;
            int movedEnd = current + moveLen;
            // The copied records still hold the old data positions. Subtracting dataOffset rebases
            // each one onto the copied data, relative to the slot gap.
            for (int index = current; index < movedEnd; index++) {
                int address = slots.groupIndexToAddress(index);
                groupArray[(address * 5) + 4] = SlotWriter.dataIndexToDataAnchor(SlotWriter.dataIndexToDataAnchor(slots.dataIndex(groupArray, address) - dataOffset, gapOwner < address ? 0 : slotsGapStart, slotsGapLen, length), slots.slotsGapStart, slots.slotsGapLen, slots.slotData.length);
            }
            // The old copy of the group now occupies groupEnd up to moveEnd.
            int moveEnd = groupEnd + moveLen;
            int size = slots.getSize();
            int anchorPosition = SlotTables.searchAnchorLocation(slots.anchors, groupEnd, size);
            ArrayList movedAnchors = new ArrayList<>();
            // Takes out every anchor inside the old copy so it can be re-inserted in sorted order
            // at its new index.
            if (anchorPosition >= 0) {
                while (anchorPosition < slots.anchors.size()) {
                    Anchor anchor = (Anchor) slots.anchors.get(anchorPosition);
                    int location = slots.anchorIndex(anchor);
                    if (location < groupEnd || location >= moveEnd) {
                        break;
                    }
                    movedAnchors.add(anchor);
                    slots.anchors.remove(anchorPosition);
                }
            }
            // Negative shift; in the example above, 10 - 17 = -7.
            int moveDelta = current - groupEnd;
            int count = movedAnchors.size();
            for (int i = 0; i < count; i++) {
                Anchor anchor = (Anchor) movedAnchors.get(i);
                int newLocation = slots.anchorIndex(anchor) + moveDelta;
                if (newLocation >= slots.groupGapStart) {
                    // Anchors at or past the group gap are stored as a negative distance from the
                    // end.
                    anchor.location = -(size - newLocation);
                } else {
                    anchor.location = newLocation;
                }
                slots.anchors.add(SlotTables.searchAnchorLocation(slots.anchors, newLocation, size), anchor);
            }
            // Drops the old copy's group records. All anchors in the old range were moved above,
            // so none should remain to be removed.
            if (slots.removeGroups(groupEnd, moveLen)) {
                RuntimeChecks.fail("Unexpectedly removed anchors");
            }
            slots.fixParentAnchorsFor(parent, slots.currentGroupEnd, current);
            if (moveDataLen > 0) {
                // Drops the old copy of the moved data.
                slots.removeSlots(newDataStart, moveDataLen, groupEnd - 1);
            }
        }
    }
}
