// Stands in for kotlinx.coroutines.Job (x is join).
package unnamed;

public interface tr0 {
    Object x(Completion completion);
}
