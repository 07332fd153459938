// Stands in for the ComposeUiNode setter type (a Function2) under the name NodeSetter.
package unnamed;

public interface NodeSetter {}
