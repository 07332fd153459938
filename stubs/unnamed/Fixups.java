// Stands in for Compose's OperationErrorContext under the name Fixups.
package unnamed;

public interface Fixups {}
