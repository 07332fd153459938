// Stands in for a listener registry (unregister).
package unnamed;

public interface ListenerRegistry {
    void unregister(Object listener);
}
