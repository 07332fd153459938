package unnamed;

import java.util.List;

/** The languages a dictation can be translated into: every language of the catalogue. */
public abstract class TranslationTargets {
    public static final List targets = Languages.languages;
}
