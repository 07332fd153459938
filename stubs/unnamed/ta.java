// Stands in for the ComposeUiNode setter type (a Function2) under the name ta.
package unnamed;

public interface ta {}
