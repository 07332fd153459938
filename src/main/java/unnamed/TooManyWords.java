package unnamed;

/** The words editor's result when the list already holds 50 words. */
public final class TooManyWords {
    public static final TooManyWords INSTANCE = new TooManyWords();

    private TooManyWords() {
    }
}
