// Stands in for Compose's State marker that ValueSupplier extends.
package unnamed;

public interface ValueBase {}
