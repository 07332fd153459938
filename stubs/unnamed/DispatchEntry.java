// Stands in for the value that DispatchContinuation keeps across its suspension (unidentified).
package unnamed;

public class DispatchEntry {}
