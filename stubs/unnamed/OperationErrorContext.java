// Stands in for Compose's OperationErrorContext under its short name.
package unnamed;

public interface OperationErrorContext extends OperationContext, Fixups {}
