// Stands in for Icons.AutoMirrored.Filled.ArrowBack (ScreenUtils.v), built once.
package unnamed;

public class ScreenUtils {
    private static ImageVector arrowBack;

    public static ImageVector v() {
        if (arrowBack == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
            PathBuilder path = new PathBuilder((byte) 1);
            path.h(20f, 11f).d(7.83f).g(5.59f, -5.59f).f(12f, 4f).g(-8f, 8f).g(8f, 8f).g(1.41f, -1.41f).f(7.83f, 13f).d(20f).n(-2f).a();
            ImageVectorBuilder.b(builder, path.a, new SolidColor(ColorFilters.b));
            arrowBack = builder.d();
        }
        return arrowBack;
    }
}
