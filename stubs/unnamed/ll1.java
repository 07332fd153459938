// Stands in for the holder of a cached icon (c_2, the status screen's Rounded.WarningAmber).
package unnamed;

public class ll1 {
    public static wm0 c_2;
}
