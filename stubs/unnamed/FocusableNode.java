// Stands in for Compose foundation's FocusableNode: the fields and members its focus change reads.
package unnamed;

public class FocusableNode {
    public boolean r;
    public Function1 v;
    public PinnedHandle x;
    public FocusedBoundsObserverNode y;
    public MutableInteractionSource u;
    public Focus w;
    public CoroutineScope scope;

    public CoroutineScope C0() {
        return scope;
    }

    /** Tells the focused-bounds observer; the stand-in has none. */
    public void S0() {
    }

    /** Emits the interaction; the stand-in source keeps none. */
    public void R0(MutableInteractionSource source, Object interaction) {
    }
}
