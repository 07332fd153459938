// Stands in for Compose's State under the name n42.
package unnamed;

public interface n42 extends ValueSupplier {}
