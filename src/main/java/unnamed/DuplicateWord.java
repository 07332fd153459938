package unnamed;

/** The words editor's result when the word is already on the list. */
public final class DuplicateWord {
    public static final DuplicateWord INSTANCE = new DuplicateWord();

    private DuplicateWord() {
    }
}
