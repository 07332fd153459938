package unnamed;

/** A language as the settings screen names it. */
public class Language extends LanguageInfo {
    public Language(String tag, String nativeName, String name) {
        super(tag, nativeName, name);
    }
}
