// Stands in for Compose's OperationErrorContext under the name OperationContext.
package unnamed;

public interface OperationContext {}
