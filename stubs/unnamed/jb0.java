// Stands in for kotlinx.coroutines.flow.FlowCollector (l is emit).
package unnamed;

public interface jb0 {
    Object l(Object value, Completion completion);
}
