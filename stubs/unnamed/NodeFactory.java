// Stands in for kotlin.jvm.functions.Function0 as the node factory is typed (NodeFactory).
package unnamed;

public interface NodeFactory extends Action {}
