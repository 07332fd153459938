// Stands in for the receiver that StateContinuation keeps across its suspension (unidentified).
package unnamed;

public class TransitionState {}
