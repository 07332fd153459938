// Stands in for the slot that holds the toolbar's pending start-action-mode runnable.
package unnamed;

public class CompositionHolder {}
