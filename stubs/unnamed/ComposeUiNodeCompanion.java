// Stands in for the androidx.compose.ui.node.ComposeUiNode companion (b).
package unnamed;

public class ComposeUiNodeCompanion {
    public static final Object b = new Object();
}
