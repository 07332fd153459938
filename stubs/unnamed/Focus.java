// Stands in for Compose's FocusInteraction.Focus.
package unnamed;

public class Focus {}
