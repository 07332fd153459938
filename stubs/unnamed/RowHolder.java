// Stands in for androidx.compose.foundation.layout.RowScope: the receiver of a swipe box's rows and of a button's content.
package unnamed;

public interface RowHolder {
    RowHolder INSTANCE = new RowHolder() {};
}
