// Stands in for Compose's Applier under the name NodeApplier.
package unnamed;

public interface NodeApplier {
    void up();
}
