// Stands in for foundation's isStylusHandwritingSupported: API 34 and later.
package unnamed;

public class DebugFlags {
    public static final boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;
}
