package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The status screen's list of languages, each with its note (the map from the language-note state). */
public final class LanguageList {
    /** A null modifier means none. */
    public static void show(Map notes, Object modifier, Object scope, int changed) {
        Typography typography = (Typography) ((Scope) scope).consume(TypographyKt.a);
        il1.node((Scope) scope, ColumnKt.a(z21.G(6f), v2.r, scope, 0), modifier == null ? ModifierCompanion.a : modifier, (Combiner) (composer, flags) -> {
            for (Object entry : notes.entrySet()) {
                TextKt.b(((Map.Entry) entry).getKey() + ": " + ((Map.Entry) entry).getValue(), null, Palette.textPrimary, 0L, 0L, null, 0L,
                        0, false, 0, 0, typography.k, composer, 0, 0, 0x1FFFA);
            }
            return Unit.INSTANCE;
        });
    }

    /** The notes of the user's languages: each name with its native name and how it is typed now (the settings' "Type in"); unknown codes are left out. */
    public static Map notes(SettingsState settings) {
        Map notes = new LinkedHashMap();
        for (Object code : settings.languages) {
            LanguageEntry language = Languages.findLanguage((String) code);
            if (language != null) {
                notes.put(language.displayName, language.nativeName + ", in " + SettingsComponents.inputLanguagesSummary(settings));
            }
        }
        return notes;
    }
}
