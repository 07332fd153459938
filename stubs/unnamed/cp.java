// Stands in for the holder of a cached icon (a, the status screen's Rounded.CloudOff).
package unnamed;

public class cp {
    public static wm0 a;
}
