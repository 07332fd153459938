// Stands in for androidx.compose.ui.semantics.SemanticsInfo of a layout node (id, index into the rect list).
package unnamed;

public final class ViewEntry {
    public final int id;
    public final int index;
    private final ScopeInfo scope;

    public ViewEntry(int id, int index, ScopeInfo scope) {
        this.id = id;
        this.index = index;
        this.scope = scope;
    }

    public ScopeInfo getScope() {
        return scope;
    }
}
