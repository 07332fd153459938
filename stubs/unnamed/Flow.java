// Stands in for kotlinx.coroutines.flow.Flow (d is collect).
package unnamed;

public interface Flow {
    Object d(FlowCollector collector, Completion completion);
}
