// Stands in for androidx.compose.foundation.layout.RowScope.weight (a = weight(1f)).
package unnamed;

public class rs1 {
    public static LayoutWeight a() {
        return new LayoutWeightElement(1f, true);
    }
}
