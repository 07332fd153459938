// Stands in for Compose's updateChangedFlags.update.
package unnamed;

public class ChangeFlags {
    public static int update(int flags) {
        return Flags.updateChangedFlags(flags);
    }
}
