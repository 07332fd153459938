package unnamed;

/** A language chip's click (kind 1): removes the language's tag from the selected list g when f, else adds it. */
public final class LanguageChipToggle implements Action {
    public boolean f;
    public SnapshotStateList g;
    public LanguageOption h;

    public LanguageChipToggle(byte kind) {}

    @Override
    public Object invoke() {
        if (f) {
            g.remove(h.tag);
        } else {
            g.add(h.tag);
        }
        return Unit.INSTANCE;
    }
}
