// Stands in for the material icons cache: Icons.Rounded.BackHand (x) and Icons.Rounded.Check as the language selector names it, built once.
package unnamed;

public class Icons {
    public static ImageVector x;
    private static ImageVector check;

    public static ImageVector check() {
        if (check == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Check", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            PathBuilder path = new PathBuilder((byte) 1);
            path.h(9f, 16.17f).f(4.83f, 12f).g(-1.42f, 1.41f).f(9f, 19f).f(21f, 7f).g(-1.41f, -1.41f).a();
            ImageVectorBuilder.b(builder, path.a, new SolidColor(ColorFilters.b));
            check = builder.d();
        }
        return check;
    }
}
