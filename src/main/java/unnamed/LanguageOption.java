package unnamed;

/** A language as the pickers show it: tag, name in its own script and English name. */
public class LanguageOption {
    public final String tag;
    public final String nativeName;
    public final String name;

    public LanguageOption(String tag, String nativeName, String name) {
        this.tag = tag;
        this.nativeName = nativeName;
        this.name = name;
    }
}
