// Stands in for androidx.compose.foundation.layout.RowScopeInstance (the receiver of a button's content).
package unnamed;

public final class RowHolder {
    public static final RowHolder INSTANCE = new RowHolder();
}
