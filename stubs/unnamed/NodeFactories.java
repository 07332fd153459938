// Stands in for ComposeUiNode.Constructor under the holder name NodeFactories.
package unnamed;

public class NodeFactories {
    public static final NodeConstructor layoutNode = LayoutNode.W;
}
