package unnamed;

/**
 * The settings screen's switches. kind picks the setting: 8 clean-up corrections, 9 keep history,
 * 10 wallpaper colours, 11 shake to restore, 12 sounds, 14 vibration. f is the screen's scope and
 * g the store; the store writes its small file at once, so nothing is launched on f.
 */
public final class SettingsSwitchToggle implements Function1 {
    public final byte kind;
    public Object f;
    public Object g;

    public SettingsSwitchToggle(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        boolean on = (Boolean) value;
        int field = kind == 8 ? 11 : kind == 9 ? 12 : kind == 10 ? 17 : kind == 11 ? 8 : kind == 12 ? 9 : 10;
        ((AppStorage) g).update(new BoolListener() {
            @Override
            public Object invoke(Object settings) {
                // Every boolean argument is on; the mask keeps all fields but the chosen one.
                return VoiceNoteRequest.copy((VoiceNoteRequest) settings, null, null, null, null, 0, 0, 0, on, on, on,
                        on, on, on, null, 0, null, null, on, null, null, on, null, 0x3FFFFF & ~(1 << field));
            }
        });
        return Unit.INSTANCE;
    }
}
