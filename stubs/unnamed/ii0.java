// Stands in for androidx.compose.ui.graphics.vector.PathBuilder under its short name.
package unnamed;

public class ii0 extends PathBuilder {
    public ii0(byte kind) {
        super(kind);
    }
}
