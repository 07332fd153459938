// Stands in for Compose foundation's FocusableNode: the fields and members its focus change reads.
package unnamed;

public class sd0 {
    public boolean r;
    public sf0 v;
    public tw0 x;
    public pa1 y;
    public o61 u;
    public sc0 w;
    public qw scope;

    public qw C0() {
        return scope;
    }

    /** Tells the focused-bounds observer; the stand-in has none. */
    public void S0() {
    }

    /** Emits the interaction; the stand-in source keeps none. */
    public void R0(o61 source, Object interaction) {
    }
}
