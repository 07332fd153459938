// Stands in for MutatorMutex.mutate's body under another name.
package unnamed;

public class ScopedLaunch extends rq0 {
    public ScopedLaunch(MutatePriority priority, Object mutex, Object block, Completion completion, byte kind) {
        super(priority, mutex, block, completion, kind);
    }
}
