// Stands in for androidx.compose.ui.graphics.vector.PathNode.
package unnamed;

public abstract class PathCommand {
    public final int flags;

    public PathCommand(int flags) {
        this.flags = flags;
    }
}
