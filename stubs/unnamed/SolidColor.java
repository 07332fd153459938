// Stands in for androidx.compose.ui.graphics.SolidColor.
package unnamed;

public class SolidColor extends r32 {
    public SolidColor(long value) {
        super(value);
    }
}
