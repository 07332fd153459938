// Stands in for the cache of Icons.Rounded.ContentCopy (a, built on first use).
package unnamed;

public class tp {
    public static wm0 a;
}
