// Stands in for the ComposeUiNode companion holder.
package unnamed;

public class Tags extends ComposeUiNodeCompanion {}
