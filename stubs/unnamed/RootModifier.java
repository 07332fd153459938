// Stands in for Material3 AlertDialog's DialogPadding (24 dp all round).
package unnamed;

public class RootModifier {
    public static final Modifier INSTANCE = z21.v(ModifierCompanion.a, 24f);
}
