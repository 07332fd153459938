// Stands in for LocalDensity as the scroll defaults read it.
package unnamed;

public class ScrollLocals {
    public static final LocalKey localDensity = LocalDensity.h;
}
