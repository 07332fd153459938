// Stands in for kotlin.ResultKt.throwOnFailure (y), Compose's SnapshotApplyResult (the type), Updater.set (x) and reconcile (r), Spacer (a) and node emission; the pause row's icon getter (n).
package unnamed;

public class il1 {
    public static void y(Object result) {
        if (result instanceof FailedResult) {
            Checks.sneakyThrow(((FailedResult) result).exception);
        }
    }

    /** Updater.set: applies the setter to the current node when inserting or when the value changed. */
    public static void x(Object setter, Scope scope, Object value) {
        if (scope.inserting || !UiHelpers.equalsNullable(scope.rememberedValue(), value)) {
            scope.updateRememberedValue(value);
            ((Combiner) setter).combine(scope.currentNode(), value);
        }
    }

    /** Updater.reconcile: nothing to do here. */
    public static void r(Scope scope) {}

    /** Spacer(modifier): an empty node that takes the size its modifier gives. */
    public static void a(Object scope, Object modifier) {
        node((Scope) scope, BoxKt.c(v2.f, false), modifier, null);
    }

    /** Emits a layout node with a measure policy and a (materialized) modifier; content, a Function2, composes its children. */
    public static void node(Scope scope, Object policy, Object modifier, Object content) {
        Modifier materialized = qq.I(scope, modifier);
        scope.startNode();
        if (scope.inserting) {
            scope.createNode(LayoutNode.W);
        } else {
            scope.useNode();
        }
        LayoutNode node = (LayoutNode) scope.currentNode();
        node.d0((LayoutPolicy) policy);
        node.e0(materialized);
        if (content != null) {
            ((Combiner) content).combine(scope, 0);
        }
        scope.endNode(true);
    }

    public static ImageVector n() {
        return IconGlyphs.get("Outlined.Timer");
    }
}
