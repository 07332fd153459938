// Stands in for the ComposeUiNode setter type (a Function2).
package unnamed;

public interface NodeSetter {}
