// Stands in for androidx.compose.foundation.lazy.LazyItemScope, the receiver of a list item's content; and LazyLayoutBeyondBoundsState, whose defaults describe an empty list.
package unnamed;

public interface ListState {
    default int itemCount() {
        return 0;
    }

    default boolean hasVisibleItems() {
        return false;
    }

    default int visibleItemCount() {
        return 0;
    }

    default int firstVisibleIndex() {
        return 0;
    }

    default int lastVisibleIndex() {
        return 0;
    }
}
