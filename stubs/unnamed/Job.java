// Stands in for kotlinx.coroutines.Job (x is join).
package unnamed;

public interface Job {
    Object x(Completion completion);
}
