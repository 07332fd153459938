// Stands in for Compose's SnapshotMutableStateImpl: reads are observed by the current snapshot, writes recompose their readers. Also a tree node with children and handles (CleanupTask).
package unnamed;

public class Node<T> implements SnapshotState<T>, StateHolder<T>, MutableValue<T>, xm1, ValueSlot {
    private Value record;
    private final Object policy;

    public Node(Object value, Object policy) {
        this.record = new Value(value);
        this.policy = policy;
    }

    @Override
    public T getValue() {
        SnapshotKt.read(this);
        return (T) record.value;
    }

    @Override
    public void setValue(T value) {
        if (!((Policies) policy).equivalent(record.value, value)) {
            record.value = value;
            SnapshotKt.written(this);
        }
    }

    @Override
    public Object policy() {
        return policy;
    }

    @Override
    public Value current() {
        return record;
    }

    @Override
    public void assign(Value value) {
        record = value;
    }

    /** A tree node's children and handles (CleanupTask kinds 7 to 9 remove from them). */
    public final java.util.List<Node> children = new java.util.ArrayList<>();
    public final java.util.List<Handle> handles = new java.util.ArrayList<>();
}
