// Stands in for the ComposeUiNode companion holder.
package unnamed;

public class RuntimeUtils extends ComposeUiNodeCompanion {}
