// Stands in for androidx.compose.ui.graphics.Outline (z = bounds).
package unnamed;

public abstract class pp {
    public abstract kp1 z();
}
