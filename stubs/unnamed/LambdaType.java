// Stands in for the kotlin.Function marker as ComposeUtils tests it.
package unnamed;

public interface LambdaType {}
