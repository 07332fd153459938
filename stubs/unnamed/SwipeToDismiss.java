// Stands in for material3 SwipeToDismissBox: the background row under the content row, which the user drags aside.
package unnamed;

public class SwipeToDismiss {
    /** The background takes the content row's size (matchParentSize), under it. */
    static final LayoutPolicy BEHIND_CONTENT = (scope, children, c) -> {
        Placeable content = children.get(1).measure(c);
        Placeable background = children.get(0).measure(ConstraintUtils.fixed(content.width, content.height));
        return scope.layout(content.width, content.height, EmptyMap.INSTANCE, new PlacementBlock() {
            @Override
            public Object invoke(Object placementScope) {
                background.place(0, 0);
                content.place(0, 0);
                return Unit.INSTANCE;
            }
        });
    };

    /** background and content are (RowHolder, Scope, changed) lambdas. */
    public static void box(AnchoredDraggableState state, ComposeLambda background, Object modifier, ComposeLambda content, Scope scope) {
        LazyLists.node(scope, BEHIND_CONTENT, modifier == null ? EmptyModifier.instance : (Modifier) modifier, () -> {
            LazyLists.node(scope, new RowLayoutPolicy(z21.e, v2.p), EmptyModifier.instance, () -> background.invoke(LazyLists.SCOPE, scope, 0));
            LazyLists.node(scope, new RowLayoutPolicy(z21.e, v2.p), new SwipeElement(state), () -> content.invoke(LazyLists.SCOPE, scope, 0));
        });
    }
}
