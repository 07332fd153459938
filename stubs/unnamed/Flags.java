// Stands in for Compose's updateChangedFlags (identity here, since nothing is skipped).
package unnamed;

public class Flags {
    public static int updateChangedFlags(int flags) {
        return flags;
    }

    public static int of(int flags) {
        return updateChangedFlags(flags);
    }
}
