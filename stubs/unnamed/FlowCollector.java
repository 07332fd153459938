// Stands in for kotlinx.coroutines.flow.FlowCollector (l is emit).
package unnamed;

public interface FlowCollector {
    Object l(Object value, Completion completion);
}
