// Stands in for merged helpers: coroutineScope (runScoped), navigator names, the semantics entry of a focus node and the ContentCopy icon cache.
package unnamed;

public class ClassNames {
    public static Object runScoped(Object block, Completion completion) {
        return yp.q(block, completion);
    }

    /** The navigator's name (its @Navigator.Name in the library): here the class's simple name. */
    public static String nameOf(Class navigatorClass) {
        return navigatorClass.getSimpleName();
    }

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

    /** The Outlined.ContentCopy icon, built on first use. */
    public static ImageVector a;
}
