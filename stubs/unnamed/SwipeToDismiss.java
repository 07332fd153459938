// Stands in for material3 SwipeToDismissBox: the background row under the content row, which the user drags aside.
package unnamed;

public class SwipeToDismiss {
    /** background and content are (RowHolder, Scope, changed) lambdas. */
    public static void box(ScrollState state, ComposeLambda background, Object modifier, ComposeLambda content, Scope scope) {
        LazyLists.node(scope, pi.c(v2.r, true), modifier == null ? EmptyModifier.instance : (Modifier) modifier, () -> {
            LazyLists.node(scope, new RowLayoutPolicy(z21.e, v2.p), EmptyModifier.instance, () -> background.invoke(LazyLists.SCOPE, scope, 0));
            LazyLists.node(scope, new RowLayoutPolicy(z21.e, v2.p), new SwipeElement(state), () -> content.invoke(LazyLists.SCOPE, scope, 0));
        });
    }
}
