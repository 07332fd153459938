// Stands in for androidx.compose.ui.semantics.SemanticsProperties as TextModifierAction names its keys: D = PaneTitle, U = TraversalIndex, K unidentified.
package unnamed;

public class StrokeKeys extends SemanticsProperties {
    public static final StrokeKey KEY_D = new SemanticsPropertyKey("PaneTitle");
    public static final StrokeKey KEY_U = new SemanticsPropertyKey("TraversalIndex");
    public static final StrokeKey KEY_K = new SemanticsPropertyKey("K");
    public static final SemanticsPropertyKey ROLE = new SemanticsPropertyKey("Role");
}
