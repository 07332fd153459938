// Stands in for the stable wrapper of a Flow: collecting it collects the wrapped value.
package unnamed;

public final class StableWrapper implements StableValue {
    public StableValue value;

    @Override
    public Object d(FlowCollector collector, Completion completion) {
        return value.d(collector, completion);
    }
}
