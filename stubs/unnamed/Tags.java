// Stands in for the ComposeUiNode companion holder under the name Tags.
package unnamed;

public class Tags extends os {}
