// Stands in for Compose's RememberManager under the name OperationErrors.
package unnamed;

public interface OperationErrors {}
