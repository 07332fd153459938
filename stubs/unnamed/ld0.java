// Stands in for Compose foundation's focus node that pins its item while focused (r = isAttached, v = pinned handle).
package unnamed;

public class ld0 {
    public boolean r;
    public PinnedHandle v;
}
