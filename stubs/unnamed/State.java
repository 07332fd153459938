// Stands in for androidx.lifecycle.Lifecycle.State.
package unnamed;

public enum State {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
