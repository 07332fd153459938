// Stands in for androidx.compose.foundation.layout.RowScope, the receiver of a swipe box's rows.
package unnamed;

public interface RowHolder {}
