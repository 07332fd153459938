// Stands in for the icon cache of Icons.Outlined.RadioButtonChecked (a).
package unnamed;

public class ll1 {
    public static wm0 a;
}
