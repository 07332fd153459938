// Stands in for Compose's SnapshotMutationPolicy objects (referential, never-equal, structural).
package unnamed;

public final class Policies {
    public static final Policies REFERENTIAL = new Policies(0);
    public static final Policies NEVER_EQUAL = new Policies(1);
    static final Policies STRUCTURAL = new Policies(2);

    private final int kind;

    private Policies(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? a == b : kind == 2 && UiHelpers.equalsNullable(a, b);
    }
}
