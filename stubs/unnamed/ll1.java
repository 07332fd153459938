// Stands in for icon caches: Icons.Outlined.RadioButtonChecked (a) and the status screen's Rounded.WarningAmber (c_2).
package unnamed;

public class ll1 {
    public static wm0 a;

    public static wm0 c_2;
}
