// Stands in for Compose's State under the name Scope2.
package unnamed;

public interface Scope2 extends ValueSupplier {}
