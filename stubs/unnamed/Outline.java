// Stands in for androidx.compose.ui.graphics.Outline (z = bounds).
package unnamed;

public abstract class Outline {
    public abstract Rect z();
}
