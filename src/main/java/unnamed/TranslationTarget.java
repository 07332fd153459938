package unnamed;

/** The language a dictation is translated into; transliterate (englishLetters) writes it in English letters. */
public class TranslationTarget {
    public final String languageTag;
    public final boolean transliterate;
    public final boolean englishLetters;

    public TranslationTarget(String languageTag, boolean transliterate) {
        this.languageTag = languageTag;
        this.transliterate = transliterate;
        this.englishLetters = transliterate;
    }
}
