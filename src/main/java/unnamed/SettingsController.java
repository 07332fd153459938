package unnamed;

/** The status screen's settings updater, handed to its toggle cards. */
public final class SettingsController {
    public final ed store;

    public SettingsController(ed store) {
        this.store = store;
    }
}
