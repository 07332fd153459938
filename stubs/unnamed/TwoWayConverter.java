// Stands in for Compose animation's TwoWayConverter (implemented by FunctionPair).
package unnamed;

public interface TwoWayConverter {}
