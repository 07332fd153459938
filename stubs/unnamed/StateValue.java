// Stands in for the value a ValueReceiver is given (likely LayoutCoordinates).
package unnamed;

public interface StateValue {}
