// Stands in for Compose's structuralEqualityPolicy under the name LayoutKeys.DEFAULT_POLICY.
package unnamed;

public class LayoutKeys {
    public static final Policies DEFAULT_POLICY = Policies.STRUCTURAL;
}
