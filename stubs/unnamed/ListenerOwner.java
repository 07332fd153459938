// Stands in for an owner of a listener registry.
package unnamed;

public class ListenerOwner {
    public ListenerRegistry registry;
}
