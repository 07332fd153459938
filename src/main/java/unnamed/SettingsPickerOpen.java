package unnamed;

/**
 * The settings rows' click lambdas (Function0): f is the page's open-picker state, and each kind
 * opens its picker by naming it there; kind 11 expands the language chips (f = true).
 */
public final class SettingsPickerOpen implements Action {
    public final byte kind;
    public Object f;

    public SettingsPickerOpen(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 11) {
            ((StateHolder) f).setValue(true);
            return Unit.INSTANCE;
        }
        String picker = kind == 22 ? "size" : kind == 23 ? "languages" : kind == 25 ? "clear" : kind == 26 ? "lock"
                : kind == 27 ? "pause" : kind == 28 ? "script" : "opacity";
        ((StateHolder) f).setValue(picker);
        return Unit.INSTANCE;
    }
}
