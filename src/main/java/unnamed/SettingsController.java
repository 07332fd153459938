package unnamed;

/** The status screen's settings updater, handed to its toggle cards. */
public final class SettingsController {
    public final AppStorage store;
    /** The stats card's History button. */
    public Action openHistory;

    public SettingsController(AppStorage store) {
        this.store = store;
    }
}
