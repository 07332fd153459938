// Stands in for Compose's Applier under the name that MoveGroupOperation gives it.
package unnamed;

public interface RememberManager {}
