// Stands in for the ComposeUiNode companion holder (W = the node factory) under another name.
package unnamed;

public class ComposerConstants extends ev0 {}
