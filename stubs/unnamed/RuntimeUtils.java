// Stands in for the ComposeUiNode companion holder under the name RuntimeUtils.
package unnamed;

public class RuntimeUtils extends os {}
