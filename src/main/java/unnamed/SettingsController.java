package unnamed;

/** The status screen's settings updater, handed to its toggle cards. */
public final class SettingsController {
    public final ed store;
    /** The stats card's History button. */
    public Action openHistory;

    public SettingsController(ed store) {
        this.store = store;
    }
}
