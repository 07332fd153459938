package unnamed;

/** The hint card's click (kind 2): runs the preferences' open action. */
public final class PreferencesAction implements Action {
    public final byte kind;
    public PreferencesStore preferences;

    public PreferencesAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return preferences.open == null ? Unit.INSTANCE : preferences.open.invoke();
    }
}
