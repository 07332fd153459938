// Stands in for Compose's RememberManager.
package unnamed;

public interface RememberManager extends RememberTracker, OperationErrors {}
