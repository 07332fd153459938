package unnamed;

/** The words editor's result when the input was blank. */
public final class EmptyWord {
    public static final EmptyWord INSTANCE = new EmptyWord();

    private EmptyWord() {
    }
}
