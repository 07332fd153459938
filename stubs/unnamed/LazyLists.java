// Stands in for androidx.compose.foundation.lazy LazyColumn and LazyListScope: here every item is composed, in a column.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class LazyLists implements ListState, RowHolder {
    static final LazyLists SCOPE = new LazyLists();
    static final Combiner SET_POLICY = (node, policy) -> {
        ((LayoutNode) node).d0((LayoutPolicy) policy);
        return Unit.INSTANCE;
    };

    /** What a LazyListScope block adds: each item's key and its content (ListState, Scope, changed). */
    public static final class Items {
        final List<Object[]> items = new ArrayList<>();

        public void item(Object key, ComposeLambda content) {
            items.add(new Object[] {key, content});
        }

        /** items(list): the content is a Function4 (ListState, element, Scope, changed). */
        public void items(List<?> elements, BoolListener key, Function4 content) {
            for (Object element : elements) {
                items.add(new Object[] {key == null ? element : key.invoke(element), (ComposeLambda) (r, s, c) -> content.o(r, element, s, c)});
            }
        }
    }

    /** Emits a node with policy and modifier whose children come from children. */
    static void node(Scope scope, LayoutPolicy policy, Modifier modifier, Runnable children) {
        scope.startReusableNode();
        if (scope.inserting) {
            scope.createNode(LayoutNode.W);
        } else {
            scope.useNode();
        }
        il1.x(SET_POLICY, scope, policy);
        il1.x(TextFields.SET_MODIFIER, scope, modifier);
        children.run();
        scope.endNode(true);
    }

    /** LazyColumn(modifier, verticalArrangement) { content }: items keep their groups by key. */
    public static void column(Object modifier, Arrangement arrangement, BoolListener content, Scope scope) {
        Items items = new Items();
        content.invoke(items);
        node(scope, new ColumnLayoutPolicy(arrangement, v2.r), modifier == null ? EmptyModifier.instance : (Modifier) modifier, () -> {
            for (Object[] item : items.items) {
                scope.startReplaceGroup(java.util.Objects.hashCode(item[0]));
                ((ComposeLambda) item[1]).invoke(SCOPE, scope, 0);
                scope.endGroup(false);
            }
        });
    }
}
