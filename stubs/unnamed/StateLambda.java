// Stands in for the text toolbar provider's content (kind 1): Box(modifier.onGloballyPositioned { state = it }, propagateMinConstraints = true) { content() }; the box's layout node stands for its coordinates.
package unnamed;

public final class StateLambda implements Combiner {
    public final byte kind;
    public Modifier modifier;
    public StateHolder state;
    public Slot config;

    public StateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        il1.node((Scope) composer, BoxKt.c(v2.f, true), modifier, (Combiner) (c, flags) -> {
            Object node = ((Scope) c).currentNode();
            if (state.getValue() != node) state.setValue(node);
            return config.combine(c, 0);
        });
        return Unit.INSTANCE;
    }
}
