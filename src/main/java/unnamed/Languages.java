/*
 * Holds a fixed table of languages, each with a locale-style code, a name in its own script and an
 * English name, and finds an entry by code. The full list is built once in the static initialiser
 * and is the list that findLanguage scans. Two further lists are produced from it with the count
 * 11, so they change whenever this table does.
 */
package unnamed;

import java.util.List;

public abstract class Languages {
    /**
     * Entries are in declaration order, and lookups return the first entry whose code matches.
     */
    public static final List languages;
    public static final List featuredLanguages;
    public static final List languageSubset;

    static {
        List all = hp.G(new LanguageEntry[]{new LanguageEntry("en-IN", "English", "English"),
                new LanguageEntry("hi-IN", "हिन्दी", "Hindi"),
                new LanguageEntry("ta-IN", "தமிழ்", "Tamil"),
                new LanguageEntry("te-IN", "తెలుగు", "Telugu"),
                new LanguageEntry("kn-IN", "ಕನ್ನಡ", "Kannada"),
                new LanguageEntry("bn-IN", "বাংলা", "Bengali"),
                new LanguageEntry("mr-IN", "मराठी", "Marathi"),
                new LanguageEntry("ml-IN", "മലയാളം", "Malayalam"),
                new LanguageEntry("gu-IN", "ગુજરાતી", "Gujarati"),
                new LanguageEntry("pa-IN", "ਪੰਜਾਬੀ", "Punjabi"),
                new LanguageEntry("od-IN", "\u0b13\u0b21\u0b3c\u0b3f\u0b06", "Odia"),
                new LanguageEntry("as-IN", "\u0985\u09b8\u09ae\u09c0\u09af\u09bc\u09be", "Assamese"),
                new LanguageEntry("ur-IN", "اردو", "Urdu"),
                new LanguageEntry("ne-IN", "नेपाली", "Nepali"),
                new LanguageEntry("kok-IN", "कोंकणी", "Konkani"),
                new LanguageEntry("ks-IN", "\u06a9\u0672\u0634\u064f\u0631", "Kashmiri"),
                new LanguageEntry("sd-IN", "سنڌي", "Sindhi"),
                new LanguageEntry("sa-IN", "संस्कृतम्", "Sanskrit"),
                new LanguageEntry("sat-IN", "संताली", "Santali"),
                new LanguageEntry("mni-IN", "\u09ae\u09a3\u09bf\u09aa\u09c1\u09b0\u09c0", "Manipuri"),
                new LanguageEntry("brx-IN", "\u092c\u0921\u093c\u094b", "Bodo"),
                new LanguageEntry("mai-IN", "मैथिली", "Maithili"),
                new LanguageEntry("doi-IN", "डोगरी", "Dogri")});
        languages = all;
        featuredLanguages = gp.x0(11, all);
        languageSubset = gp.e0(all, 11);
    }

    /**
     * Scans every entry and compares codes exactly and case-sensitively. Returns null when nothing
     * matches, which includes a null code because equals(null) is false. Example: "or-IN" is
     * rewritten to "od-IN" and returns the Odia entry, and "od-IN" finds the same entry directly.
     */
    public static LanguageEntry findLanguage(String code) {
        // "or-IN" is looked up under the "od-IN" entry
        String resolvedCode = UiHelpers.equalsNullable(code, "or-IN") ? "od-IN" : code;

        for (Object item : languages) {
            LanguageEntry entry = (LanguageEntry) item;
            if (entry.code.equals(resolvedCode)) {
                return entry;
            }
        }

        return null;
    }

    /**
     * Same lookup as findLanguage, returned through its Language type.
     */
    public static Language find(String code) {
        return findLanguage(code);
    }
}
