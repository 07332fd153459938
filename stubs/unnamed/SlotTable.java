// Stands in for Compose's SlotTable: groups as five ints each (key, flags, parent, size, data start), slot data and sorted anchors, kept without gaps.
package unnamed;

import java.util.ArrayList;

public class SlotTable {
    public int[] groups;
    public Object[] slotData;
    public ArrayList anchors = new ArrayList<>();

    public SlotTable(int[] groups, Object[] slotData) {
        this.groups = groups;
        this.slotData = slotData;
    }

    public int getSize() {
        return groups.length / 5;
    }

    public int anchorIndex(Anchor anchor) {
        return anchor.location < 0 ? getSize() + anchor.location : anchor.location;
    }

    public int a(Anchor anchor) {
        return anchorIndex(anchor);
    }

    /** The first slot of the group at address; the end of the data past the last group. */
    public int dataIndex(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return slotData.length;
        }
        int anchor = groups[address * 5 + 4];
        return anchor < 0 ? slotData.length + anchor + 1 : anchor;
    }
}
