// Stands in for Compose's SlotTable helpers: a group's size and an anchor's place in the sorted anchor list.
package unnamed;

import java.util.ArrayList;

public class SlotTables {
    public static int groupSize(int[] groups, int address) {
        return groups[address * 5 + 3];
    }

    /** locationOf: the index of the anchor at index, else where it would be inserted. */
    public static int searchAnchorLocation(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((Anchor) anchors.get(mid)).location;
            if (location < 0) {
                location += effectiveSize;
            }
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
