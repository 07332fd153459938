// Stands in for ComposeUiNode.Constructor under the holder name NodeConstructors.
package unnamed;

public class NodeConstructors {
    public static final NodeConstructor layoutNode = LayoutNode.W;
}
