// Stands in for Compose's structuralEqualityPolicy under the name LayoutKeys.DEFAULT_POLICY, and the alignment and node-setter holder.
package unnamed;

public class LayoutKeys {
    public static final Policies DEFAULT_POLICY = Policies.STRUCTURAL;
    public static final Alignment CENTER_VERTICALLY = v2.p;
    public static final Alignment START = v2.r;
    public static final Alignment TOP_START = v2.f;
    public static final Alignment CENTER = v2.j;
}
