package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class ProcessingModes {
    /**
     * Maps the part of a language tag before '-' to the label string shown for that language.
     */
    public static final Map SCRIPT_BY_LANGUAGE = MapHelpers.mapOf(
            new ArgumentSpec("hi", "\u0905"),
            new ArgumentSpec("mr", "\u0905"),
            new ArgumentSpec("ne", "\u0905"),
            new ArgumentSpec("ta", "\u0b85"),
            new ArgumentSpec("te", "\u0c05"),
            new ArgumentSpec("kn", "\u0c85"),
            new ArgumentSpec("ml", "\u0d05"),
            new ArgumentSpec("bn", "\u0985"),
            new ArgumentSpec("as", "\u0985"),
            new ArgumentSpec("gu", "\u0a85"),
            new ArgumentSpec("pa", "\u0a05"),
            new ArgumentSpec("od", "\u0b05"),
            new ArgumentSpec("or", "\u0b05"),
            new ArgumentSpec("ur", "\u0627")
    );

    public static final String getOperationName(ProcessingMode mode, OperationProvider provider, TranslationTarget translation) {
        // Dispatches on ordinal, so reordering ProcessingMode changes which name each mode gets.
        switch (mode.ordinal()) {
            case 0:
                return "translit";
            case 1:
                return provider.operationName;
            case 2:
                return "translate";
            case 3:
                // Without a translation target this mode falls back to "translit".
                if (translation != null) {
                    List targets = TranslationTargets.targets;
                    return translation.transliterate ? "translit" : "codemix";
                }

                return "translit";
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    public static final String getLabel(ProcessingMode mode, List lang, TranslationTarget translation) {
        switch (mode.ordinal()) {
            case 0:
                return "Aa";
            case 1: {
                // Only the part before '-' is looked up; "ta-IN" becomes "ta".
                ArrayList prefixes = new ArrayList<>(IterableUtils.collectionSizeOrDefault(lang, 10));
                Iterator iterator = lang.iterator();

                while (iterator.hasNext()) {
                    prefixes.add(StringHelpers.substringBefore((String) iterator.next(), '-'));
                }

                int size = prefixes.size();
                // The first language with a known prefix decides the label. If none is known, the
                // default label is returned.
                for (int i = 0; i < size; i++) {
                    String script = (String) SCRIPT_BY_LANGUAGE.get((String) prefixes.get(i));
                    if (script != null) {
                        return script;
                    }
                }

                return "\u0905";
            }
            case 2:
                return "EN";
            case 3: {
                String script = "\u0905";
                if (translation != null) {
                    String found = (String) SCRIPT_BY_LANGUAGE.get(StringHelpers.substringBefore(translation.languageTag, '-'));
                    if (found != null) {
                        script = found;
                    }
                }

                // Prefixes the target's script label with a fixed marker so this mode reads
                // differently from mode 1.
                return "\u2192".concat(script);
            }
            default:
                Errors.noWhenBranchMatched();
                return null;
        }
    }

    /**
     * Steps to the next mode by ordinal, wrapping from the last back to the first. TRANSLATED is
     * skipped unless allowTranslated is true.
     */
    public static final ProcessingMode nextState(ProcessingMode mode, boolean allowTranslated) {
        ProcessingMode nextMode = mode;
        do {
            EntryList cycle = ProcessingMode.entries;
            nextMode = (ProcessingMode) cycle.get((nextMode.ordinal() + 1) % cycle.getSize());
        } while (nextMode == ProcessingMode.TRANSLATED && !allowTranslated);
        return nextMode;
    }
}
