// Stands in for the ComposeUiNode companion holder that gives the node factory (W).
package unnamed;

public class ev0 extends LayoutNode {}
