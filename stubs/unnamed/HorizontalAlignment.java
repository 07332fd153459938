// Stands in for androidx.compose.ui.Alignment.Horizontal under its readable name.
package unnamed;

public interface HorizontalAlignment extends nh {}
