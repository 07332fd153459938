package unnamed;

/** Content of the status screen's fourth card, over the language list: its title, dimmed while the microphone is not allowed or the service is off, and "You're all set" once both are. */
public final class LanguageAction implements Combiner {
    public final byte kind;
    public StateHolder microphoneState;
    public StateHolder switchState;

    public LanguageAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Typography typography = (Typography) ((Scope) composer).consume(TypographyKt.a);
        boolean ready = (Boolean) microphoneState.getValue() && (Boolean) switchState.getValue();
        TextKt.b("Your languages", null, ready ? Palette.textPrimary : Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0x1FFFA);
        if (ready) {
            TextKt.b("You're all set", null, Palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 0x1FFFA);
        }
        return Unit.INSTANCE;
    }
}
