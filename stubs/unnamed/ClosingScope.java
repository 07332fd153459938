// Stands in for a closing scope: its owner and its registry of closeables.
package unnamed;

public class ClosingScope {
    public Releasable owner;
    public CloseableRegistry registry;
}
