// Stands in for the merged holder of helpers; here the semantics entry of a focus node.
package unnamed;

public class ClassNames {
    /** The focus node's layout node as a semantics entry, or null when it is not laid out or declares no semantics. */
    public static ViewEntry findEntry(ViewHolderModel node) {
        LayoutNode layoutNode = node.layoutNode;
        SemanticsConfig config = layoutNode == null ? null : layoutNode.semantics();
        return config == null ? null : new ViewEntry(System.identityHashCode(layoutNode), 0, config);
    }

    /** Pops the vector's last node; null when the vector is null or empty. */
    public static AbstractNode S(NodeSet set) {
        return set == null ? null : (AbstractNode) set.pop();
    }

    /** There is no lookahead pass here, so no node is a lookahead root. */
    public static boolean isOutermostLookaheadRoot(LayoutTreeNode node) {
        return false;
    }
}
