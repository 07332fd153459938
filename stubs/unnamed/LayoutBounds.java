// Stands in for a value that LayoutContinuation keeps across its suspension (unidentified).
package unnamed;

public class LayoutBounds {}
