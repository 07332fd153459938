// Stands in for the kotlin.Function marker that every function type extends.
package unnamed;

public interface Combinable extends LambdaType, NodeSetter {}
