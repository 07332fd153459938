// Stands in for Compose's OperationErrorContext.
package unnamed;

public interface OperationContext {}
