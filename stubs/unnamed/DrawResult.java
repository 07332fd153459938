// Stands in for androidx.compose.ui.draw.DrawResult: the block a drawWithCache builder returns.
package unnamed;

public final class DrawResult {
    public final BoolListener block;

    public DrawResult(BoolListener block) {
        this.block = block;
    }
}
