// Stands in for the androidx.compose.ui.node.ComposeUiNode companion (b).
package unnamed;

public class os {
    public static final Object b = new Object();
}
