// Stands in for androidx.compose.foundation.layout.FillElement under its short name.
package unnamed;

public class ia0 extends FillModifier {
    public ia0(float fillWidth, float fillHeight) {
        super(fillWidth, fillHeight);
    }
}
