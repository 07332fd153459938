// Stands in for Compose's RememberManager under the name RememberTracker.
package unnamed;

public interface RememberTracker {}
