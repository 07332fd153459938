// Stands in for kotlinx.coroutines.flow.Flow (d is collect).
package unnamed;

public interface ib0 {
    Object d(jb0 collector, Completion completion);
}
