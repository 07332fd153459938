// Stands in for androidx.compose.ui.graphics.Shape under its short name.
package unnamed;

public interface zg0 extends OutlineShape {}
