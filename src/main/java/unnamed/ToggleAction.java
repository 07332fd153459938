package unnamed;

/** Content of the status screen's first and third cards: kind 0 is the mode selector, with the translation option when a target is set; kind 1's content is not in the first commit, so it draws nothing. */
public final class ToggleAction implements Combiner {
    public final byte kind;
    public qw scope;
    public SettingsController controller;
    public l71 switchState;

    public ToggleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        if (kind != 0) return Unit.INSTANCE;
        ed store = controller.store;
        VoiceNoteRequest s = (VoiceNoteRequest) FlowStates.collectAsState(store.settings, store.settings.getValue(), (Scope) composer, 0).getValue();
        BoolListener write = new BoolListener() {
            @Override
            public Object invoke(Object mode) {
                return store.update(new BoolListener() {
                    @Override
                    public Object invoke(Object r) {
                        return VoiceNoteRequest.copy((VoiceNoteRequest) r, null, (ProcessingMode) mode, null, null, 0, 0, 0, false, false, false,
                                false, false, false, null, 0, null, null, false, null, null, false, null, 0x3FFFFF & ~2);
                    }
                });
            }
        };
        LanguageComponents.renderTranslationSection(s.mode, write, null, s.translation, (Scope) composer, 0);
        return Unit.INSTANCE;
    }
}
