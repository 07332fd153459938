package unnamed;

/** Content of the status screen's clickable hint card, which opens the settings: its word, as the first commit gives it none. */
public final class HintAction implements Combiner {
    public final byte kind;
    public StateHolder switchState;

    public HintAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object combine(Object composer, Object changed) {
        Typography typography = (Typography) ((Scope) composer).consume(TypographyKt.a);
        TextKt.b("Settings", null, Palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 0x1FFFA);
        return Unit.INSTANCE;
    }
}
