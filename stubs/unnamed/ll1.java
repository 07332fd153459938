// Stands in for icon caches: Icons.Outlined.RadioButtonChecked (a) and the status screen's Rounded.WarningAmber (c_2); also Compose's invalidateSemantics; the stand-in nodes keep no semantics, so there is nothing to redo.
package unnamed;

public class ll1 {
    public static ImageVector a;

    public static ImageVector c_2;

    public static void p(Object node) {
    }
}
