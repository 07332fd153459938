// Stands in for Compose's OperationErrorContext under its short name.
package unnamed;

public interface me1 extends OperationContext, Fixups {}
