// Stands in for androidx.compose.ui.Modifier.Node under its letter field names.
package unnamed;

public abstract class AbstractNode extends Entry {
    public AbstractNode() {
        e = this;
    }
}
