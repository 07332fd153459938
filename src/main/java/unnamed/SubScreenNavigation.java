package unnamed;

/** The settings rows that open a sub-screen (Function0): f is the NavController; kind 5 words, 6 saved phrases, 7 writing style. */
public final class SubScreenNavigation implements Action {
    public final byte kind;
    public Object f;

    public SubScreenNavigation(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((NavHostController) f).navigate(kind == 5 ? "words" : kind == 6 ? "phrases" : "writingStyle");
        return Unit.INSTANCE;
    }
}
