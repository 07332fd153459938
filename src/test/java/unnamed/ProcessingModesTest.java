/*
 * Pins the pure helpers of ProcessingModes: the operation name chosen for a mode and script style,
 * the label shown for a mode, and the order in which modes follow each other.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Collections;
import org.junit.Test;

public class ProcessingModesTest {
    @Test
    public void operationNameFollowsTheModeAndTheTargetLetters() {
        // ROMAN gives translit, and NATIVE and ENGLISH give their own names whatever the style.
        assertEquals("translit", ProcessingModes.getOperationName(ProcessingMode.ROMAN, ScriptStyle.CODEMIX, null));
        assertEquals("native", ProcessingModes.getOperationName(ProcessingMode.NATIVE, ScriptStyle.NATIVE, null));
        assertEquals("translate", ProcessingModes.getOperationName(ProcessingMode.ENGLISH, ScriptStyle.NATIVE, null));
        // TRANSLATED with CODEMIX gives translit with or without translation info, while
        // TRANSLATED with NATIVE style and info whose englishLetters flag is false gives codemix.
        assertEquals("translit", ProcessingModes.getOperationName(ProcessingMode.TRANSLATED, ScriptStyle.CODEMIX, null));
        assertEquals("translit", ProcessingModes.getOperationName(ProcessingMode.TRANSLATED, ScriptStyle.CODEMIX,
                new TranslationInfo("hi-IN", true)));
        assertEquals("codemix", ProcessingModes.getOperationName(ProcessingMode.TRANSLATED, ScriptStyle.NATIVE,
                new TranslationInfo("hi-IN", false)));
    }

    @Test
    public void labelTakesTheFirstKnownScriptOrTheDefault() {
        // ROMAN and ENGLISH labels ignore the empty language list. NATIVE skips en-IN and takes
        // the first language with a known script, so ta-IN wins over hi-IN. With sa-IN it falls
        // back to the default character, the same one the last case shows when no translation info
        // is given.
        assertEquals("Aa", ProcessingModes.getLabel(ProcessingMode.ROMAN, Collections.emptyList(), null));
        assertEquals("\u0b85", ProcessingModes.getLabel(ProcessingMode.NATIVE, Arrays.asList("en-IN", "ta-IN", "hi-IN"), null));
        assertEquals("\u0905", ProcessingModes.getLabel(ProcessingMode.NATIVE, Arrays.asList("en-IN", "sa-IN"), null));
        assertEquals("EN", ProcessingModes.getLabel(ProcessingMode.ENGLISH, Collections.emptyList(), null));
        // TRANSLATED labels put a shared prefix character before the target language's character:
        // that of or-IN from the info, or the default when the info is null.
        assertEquals("\u2192\u0b05", ProcessingModes.getLabel(ProcessingMode.TRANSLATED, Collections.emptyList(),
                new TranslationInfo("or-IN", true)));
        assertEquals("\u2192\u0905", ProcessingModes.getLabel(ProcessingMode.TRANSLATED, Collections.emptyList(), null));
    }

    @Test
    public void nextStateWrapsAndSkipsTranslatedUnlessAllowed() {
        // ROMAN is followed by NATIVE. After ENGLISH the cycle wraps to ROMAN unless the flag
        // allows TRANSLATED, which itself wraps back to ROMAN.
        assertEquals(ProcessingMode.NATIVE, ProcessingModes.nextState(ProcessingMode.ROMAN, false));
        assertEquals(ProcessingMode.ROMAN, ProcessingModes.nextState(ProcessingMode.ENGLISH, false));
        assertEquals(ProcessingMode.TRANSLATED, ProcessingModes.nextState(ProcessingMode.ENGLISH, true));
        assertEquals(ProcessingMode.ROMAN, ProcessingModes.nextState(ProcessingMode.TRANSLATED, true));
    }
}
