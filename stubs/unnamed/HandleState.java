// Stands in for a state holding a handle.
package unnamed;

public class HandleState {
    public Handle handle;
}
