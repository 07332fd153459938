// Stands in for Compose's RememberManager under its short name.
package unnamed;

public interface aq1 extends RememberTracker, OperationErrors {}
