// Stands in for Compose's Applier.
package unnamed;

public interface NodeApplier {
    void up();
}
