// Stands in for Compose's SlotWriter over a gapless table: the gaps sit empty at the end, so addresses are indices.
package unnamed;

import java.util.ArrayList;

public class SlotWriter extends SlotTable implements SlotEditor {
    public int insertCount;
    public int currentGroup;
    public int parent = -1;
    public int currentGroupEnd;
    public int groupGapStart;
    public int slotsGapStart;
    public int slotsGapLen;
    public int slotsGapOwner;

    public SlotWriter(int[] groups, Object[] slotData) {
        super(groups, slotData);
        currentGroupEnd = getSize();
        syncGaps();
    }

    private void syncGaps() {
        groupGapStart = getSize();
        slotsGapStart = slotData.length;
        slotsGapLen = 0;
        slotsGapOwner = getSize();
    }

    public int groupIndexToAddress(int index) {
        return index;
    }

    public int dataIndexToDataAddress(int index) {
        return index;
    }

    public static int dataIndexToDataAnchor(int index, int gapStart, int gapLen, int capacity) {
        return index > gapStart ? -((capacity - gapLen) - index + 1) : index;
    }

    private static int[] insertInts(int[] array, int at, int count) {
        int[] result = new int[array.length + count];
        System.arraycopy(array, 0, result, 0, at);
        System.arraycopy(array, at, result, at + count, array.length - at);
        return result;
    }

    // Shifts parents at or past from, data starts of groups past owner, and anchors at or past from.
    private void shift(int from, int groupDelta, int owner, int dataDelta) {
        for (int group = 0; group < getSize(); group++) {
            if (groups[group * 5 + 2] >= from) {
                groups[group * 5 + 2] += groupDelta;
            }
            if (group > owner) {
                groups[group * 5 + 4] = dataIndex(groups, group) + dataDelta;
            }
        }
        for (Object anchor : anchors) {
            if (anchorIndex((Anchor) anchor) >= from) {
                ((Anchor) anchor).location = anchorIndex((Anchor) anchor) + groupDelta;
            }
        }
    }

    /** Opens count empty group records at the current group; they start where the current group's data starts. */
    public void insertGroups(int count) {
        if (count > 0) {
            int at = currentGroup;
            int dataStart = dataIndex(groups, at);
            shift(at, count, Integer.MAX_VALUE, 0);
            groups = insertInts(groups, at * 5, count * 5);
            for (int group = at; group < at + count; group++) {
                groups[group * 5 + 2] = parent;
                groups[group * 5 + 4] = dataStart;
            }
            currentGroupEnd += count;
            syncGaps();
        }
    }

    /** insertSlots(size, group): opens size empty slots where the current group's data starts; groups past group own data after them. */
    public void moveSlotGapTo(int size, int group) {
        if (size > 0) {
            int at = dataIndex(groups, currentGroup);
            Object[] data = new Object[slotData.length + size];
            System.arraycopy(slotData, 0, data, 0, at);
            System.arraycopy(slotData, at, data, at + size, slotData.length - at);
            shift(Integer.MAX_VALUE, 0, group, size);
            slotData = data;
            syncGaps();
        }
    }

    /** Removes len slots from start; groups past group own data that moves back. */
    public void removeSlots(int start, int len, int group) {
        if (len > 0) {
            shift(Integer.MAX_VALUE, 0, group, -len);
            Object[] data = new Object[slotData.length - len];
            System.arraycopy(slotData, 0, data, 0, start);
            System.arraycopy(slotData, start + len, data, start, data.length - start);
            slotData = data;
            syncGaps();
        }
    }

    /** Deletes the group records and tells whether anchors in them were removed. */
    public boolean removeGroups(int start, int len) {
        if (len <= 0) {
            return false;
        }
        boolean removed = false;
        for (int i = anchors.size() - 1; i >= 0; i--) {
            int location = anchorIndex((Anchor) anchors.get(i));
            if (location >= start && location < start + len) {
                anchors.remove(i);
                removed = true;
            }
        }
        shift(start + len, -len, Integer.MAX_VALUE, 0);
        int[] result = new int[groups.length - len * 5];
        System.arraycopy(groups, 0, result, 0, start * 5);
        System.arraycopy(groups, (start + len) * 5, result, start * 5, result.length - start * 5);
        groups = result;
        if (currentGroupEnd >= start) {
            currentGroupEnd -= len;
        }
        syncGaps();
        return removed;
    }

    public void fixParentAnchorsFor(int parent, int endGroup, int firstChild) {
        int child = firstChild;
        while (child < endGroup) {
            groups[child * 5 + 2] = parent;
            int childEnd = child + SlotTables.groupSize(groups, child);
            fixParentAnchorsFor(child, childEnd, child + 1);
            child = childEnd;
        }
    }

    /** beginInsert. */
    public void d() {
        // Compose's beginInsert also saves the current group end when the first insert opens; this
        // stub only counts.
        insertCount++;
    }

    /** endInsert. */
    public void j() {
        // Compose's endInsert throws when no insert is open and restores the saved group end; this
        // stub only decrements, so unbalanced calls can drive the count below zero.
        insertCount--;
    }

    /** moveFrom(table, index): copies the group at index, with its data, in at the current group and moves its anchors here. */
    public void z(SlotTable table, int index) {
        // Compose's moveFrom requires insert mode and deletes the moved group from the source
        // table. Here nothing is checked, and the source keeps its group records and slot data,
        // losing only the anchors.
        int len = SlotTables.groupSize(table.groups, index);
        int dataStart = table.dataIndex(table.groups, index);
        int dataLen = table.dataIndex(table.groups, index + len) - dataStart;
        int at = currentGroup;
        int atData = dataIndex(groups, at);
        shift(at, len, at - 1, dataLen);
        groups = insertInts(groups, at * 5, len * 5);
        System.arraycopy(table.groups, index * 5, groups, at * 5, len * 5);
        for (int group = at; group < at + len; group++) {
            groups[group * 5 + 2] = group == at ? parent : groups[group * 5 + 2] - index + at;
            groups[group * 5 + 4] = table.dataIndex(table.groups, group - at + index) - dataStart + atData;
        }
        Object[] data = new Object[slotData.length + dataLen];
        System.arraycopy(slotData, 0, data, 0, atData);
        System.arraycopy(table.slotData, dataStart, data, atData, dataLen);
        System.arraycopy(slotData, atData, data, atData + dataLen, slotData.length - atData);
        slotData = data;
        for (int i = table.anchors.size() - 1; i >= 0; i--) {
            Anchor anchor = (Anchor) table.anchors.get(i);
            int location = table.anchorIndex(anchor);
            if (location >= index && location < index + len) {
                table.anchors.remove(i);
                anchor.location = location - index + at;
                anchors.add(SlotTables.searchAnchorLocation(anchors, anchor.location, getSize()), anchor);
            }
        }
        for (int group = parent; group >= 0; group = groups[group * 5 + 2]) {
            groups[group * 5 + 3] += len;
        }
        currentGroup += len;
        currentGroupEnd += len;
        syncGaps();
    }
}
