// Stands in for Compose foundation's focused-bounds observer node (U0 = its node, r = isAttached).
package unnamed;

public class FocusedBoundsObserverNode {
    public boolean r;

    public FocusedBoundsObserverNode U0() {
        return this;
    }
}
