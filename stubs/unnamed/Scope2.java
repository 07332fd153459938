// Stands in for Compose's State.
package unnamed;

public interface Scope2 extends ValueSupplier {}
