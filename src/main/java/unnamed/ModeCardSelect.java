package unnamed;

/** The onboarding mode card's click (kind 4): sets the processing-mode state g to the card's mode f. */
public final class ModeCardSelect implements Action {
    public Object f;
    public Object g;

    public ModeCardSelect(byte kind) {}

    @Override
    public Object invoke() {
        ((StateHolder) g).setValue(f);
        return Unit.INSTANCE;
    }
}
