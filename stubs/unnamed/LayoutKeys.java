// Stands in for Compose's structuralEqualityPolicy.DEFAULT_POLICY; also the alignment and node-setter holder under the name LayoutKeys.
package unnamed;

public class LayoutKeys {
    public static final Policies DEFAULT_POLICY = Policies.STRUCTURAL;

    public static final Alignment CENTER_VERTICALLY = v2.p;

    public static final Alignment START = v2.r;

    public static final Alignment TOP_START = v2.f;

    public static final Alignment CENTER = v2.j;

    public static final ViewLambdaDispatcher SET_LOCALS = v2.A, SET_MEASURE_POLICY = v2.B, SET_COMPOSITE_KEY = v2.C, SET_MODIFIER = v2.z;
}
