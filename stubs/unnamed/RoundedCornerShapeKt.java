// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt (a = RoundedCornerShape(dp)).
package unnamed;

public class RoundedCornerShapeKt {
    public static RoundedShape a(float dp) {
        CornerSize corner = new CornerSize(dp, false);
        return new RoundedShape(corner, corner, corner, corner);
    }
}
