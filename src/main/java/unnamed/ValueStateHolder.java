/*
 * A node that holds a content combiner and passes each setValue straight on to its mutable
 * valueState.
 */
package unnamed;

public final class ValueStateHolder extends BaseNode implements LayoutAware, ValueReceiver {
    public Combiner content;
    public MutableValue valueState;

    @Override
    public final void setValue(StateValue snapshotMutableState) {
        valueState.setValue(snapshotMutableState);
    }

}
