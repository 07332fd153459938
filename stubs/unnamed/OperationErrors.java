// Stands in for Compose's RememberManager.
package unnamed;

public interface OperationErrors {}
