package unnamed;

/** One entry of the language catalogue: code, name in its own script and English name. */
public final class LanguageEntry extends Language {
    public final String code;

    public LanguageEntry(String code, String nativeName, String englishName) {
        super(code, nativeName, englishName);
        this.code = code;
    }
}
