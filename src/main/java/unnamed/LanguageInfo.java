package unnamed;

/** A language under the name that labels read (displayName, the English name). */
public class LanguageInfo extends LanguageOption {
    public final String displayName;

    public LanguageInfo(String tag, String nativeName, String name) {
        super(tag, nativeName, name);
        this.displayName = name;
    }
}
