package unnamed;

/** The status screen's handle on the preferences; the hint card's click (PreferencesAction 2) runs open, which the activity sets. */
public final class PreferencesStore {
    public Action open;
}
