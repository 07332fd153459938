// Stands in for androidx.compose.ui.semantics.SemanticsProperties as TextModifierAction names its keys: D = PaneTitle, U = TraversalIndex, K unidentified.
package unnamed;

public class StrokeKeys extends ly1 {
    public static final StrokeKey KEY_D = new ny1("PaneTitle");
    public static final StrokeKey KEY_U = new ny1("TraversalIndex");
    public static final StrokeKey KEY_K = new ny1("K");
    public static final ny1 ROLE = new ny1("Role");
}
