/*
 * Exercises two SwitchLambda kinds. Kind 1 maps a VoiceNoteRequest to a copy that keeps the mode
 * and has the target LanguageOption's tag added or removed, depending on enabled. Kind 3 writes
 * the target as the content description and enabled as the K property into a SemanticsConfig.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComponentsTest {
    @Test
    public void languageSwitchAddsAndRemovesTheTagAndNeverLeavesTheListEmpty() {
        VoiceNoteRequest settings = new VoiceNoteRequest();
        SwitchLambda toggle = new SwitchLambda((byte) 1);
        toggle.target = new LanguageOption("ta-IN", "தமிழ்", "Tamil");
        toggle.enabled = true;
        // A default request holds just "en-IN", so enabling Tamil appends "ta-IN" after it.
        VoiceNoteRequest added = (VoiceNoteRequest) toggle.i(settings);
        assertEquals(Arrays.asList("en-IN", "ta-IN"), added.languages);
        assertEquals(settings.mode, added.mode);

        toggle.enabled = false;
        assertEquals(Arrays.asList("en-IN"), ((VoiceNoteRequest) toggle.i(added)).languages);
        // Removing the only tag does not empty the list: it still holds "en-IN".
        toggle.target = new LanguageOption("en-IN", "English", "English");
        assertEquals(Arrays.asList("en-IN"), ((VoiceNoteRequest) toggle.i(settings)).languages);
    }

    @Test
    public void switchSemanticsSetTheDescriptionAndTheSelectedFlag() {
        SwitchLambda semantics = new SwitchLambda((byte) 3);
        semantics.target = "Sounds";
        semantics.enabled = true;
        SemanticsConfig config = new SemanticsConfig();
        semantics.i(config);
        assertEquals(Arrays.asList("Sounds"), config.values.get(SemanticsProperties.CONTENT_DESCRIPTION));
        assertEquals(Boolean.TRUE, config.values.get(SemanticsProperties.K));
    }
}
