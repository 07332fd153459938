/*
 * A mutable pair of a SlotLink and any value, with no behavior.
 */
package unnamed;

public final class SlotPair implements Slotted {
    public SlotLink link;
    public Object value;
}
