// Stands in for Material3 AlertDialog's DialogPadding (24 dp all round).
package unnamed;

public class RootModifier {
    public static final Modifier INSTANCE = z21.v(t41.a, 24f);
}
