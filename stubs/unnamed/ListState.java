// Stands in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a list item's content.
package unnamed;

public interface ListState {}
