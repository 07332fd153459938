package unnamed;

/**
 * Holds a shared default.
 */
public abstract class Defaults {
    /**
     * Created once with 0; every reader gets this same StateSlot object.
     */
    public static final StateSlot emptyInstance = new StateSlot(0);

    /** The colour scheme's colour for a token: the app's accent for Primary. */
    public static long create(Object token, Scope scope) {
        return ColorValues.accent;
    }
}
