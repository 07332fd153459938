// Stands in for material3 SwipeToDismissBoxValue.
package unnamed;

public enum DismissValue {
    StartToEnd,
    EndToStart,
    Settled
}
