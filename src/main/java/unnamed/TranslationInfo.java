package unnamed;

/** The translation target under the names that the language components and the update lambdas use. */
public final class TranslationInfo extends TranslationTarget {
    public final String languageCode;
    public final boolean enabled;

    public TranslationInfo(String languageCode, boolean enabled) {
        super(languageCode, enabled);
        this.languageCode = languageCode;
        this.enabled = enabled;
    }
}
