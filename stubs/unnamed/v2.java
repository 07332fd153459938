// Stands in for the holder of Alignment values and ComposeUiNode setters (setters come with the dispatcher).
package unnamed;

public class v2 {
    public static final Alignment p = new Alignment(0f, 0f);
    public static final Alignment r = new Alignment(-1f, -1f);
    public static final Alignment o = r;
    public static final Alignment f = r;
    public static final Alignment j = new Alignment(0f, 0f);
    public static final Alignment k = new Alignment(1f, 0f);
}
