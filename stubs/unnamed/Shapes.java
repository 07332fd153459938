// Stands in for the shape holder: a = CircleShape (and a(dp) = RoundedCornerShape), DEFAULT = the plain rounded shape.
package unnamed;

public class Shapes {
    public static final RoundedShape a = new RoundedShape(Corners.percent(50), Corners.percent(50), Corners.percent(50), Corners.percent(50));
    public static final RoundedShape DEFAULT = RoundedCornerShapeKt.a(0f);

    public static RoundedShape a(float dp) {
        return RoundedCornerShapeKt.a(dp);
    }
}
