package unnamed;

import java.util.List;

/** The language lists under the names that the language picker uses. */
public abstract class LanguageCatalog extends Languages {
    public static final List all = languages;
    public static final List featured = featuredLanguages;
    public static final List extra = languageSubset;
}
