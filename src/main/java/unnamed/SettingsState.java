/*
 * Holds the app's settings as 22 final fields, set once by the package-private constructor and
 * read directly by the UI and the clients. Their declaration order is the position used in the
 * copy masks, from 0 for languages to 21 for outputFormat; e.g. bit 6 is pauseMs and bit 19
 * translationTarget.
 */
package unnamed;

import java.util.List;

/**
 * The app's settings, field by field in the order of VoiceNoteRequest.copy (the copy masks of
 * SwitchLambda and TextModifierAction fix positions 0, 1, 3, 13 and 19).
 */
public abstract class SettingsState {
    public final List languages;
    public final ProcessingMode mode;
    public final String writingStyle;
    public final String lockedLanguage;
    /**
     * Positions 4 to 6, the three int slots that option fills from a single Integer value.
     */
    public final int bubbleSize;
    public final int bubbleOpacity;
    public final int pauseMs;
    /**
     * Positions 7 to 12 are booleans; option and SettingsSwitchToggle pass one value for all of
     * them and pick a single one by mask.
     */
    public final boolean alwaysShowBubble;
    public final boolean shakeToRestore;
    public final boolean sounds;
    public final boolean vibration;
    public final boolean cleanUpCorrections;
    public final boolean keepHistory;
    public final List vocabulary;
    public final int bubbleY;
    public final List savedPhrases;
    public final ScriptStyle scriptStyle;
    public final boolean wallpaperColours;
    public final String serverUrl;
    public final TranslationInfo translationTarget;
    public final boolean matchingEnabled;
    public final String outputFormat;

    SettingsState(List languages, ProcessingMode mode, String writingStyle, String lockedLanguage, int bubbleSize,
            int bubbleOpacity, int pauseMs, boolean alwaysShowBubble, boolean shakeToRestore, boolean sounds,
            boolean vibration, boolean cleanUpCorrections, boolean keepHistory, List vocabulary, int bubbleY,
            List savedPhrases, ScriptStyle scriptStyle, boolean wallpaperColours, String serverUrl,
            TranslationInfo translationTarget, boolean matchingEnabled, String outputFormat) {
        // Each argument is stored as given; the list fields keep the caller's references rather
        // than copies.
        this.languages = languages;
        this.mode = mode;
        this.writingStyle = writingStyle;
        this.lockedLanguage = lockedLanguage;
        this.bubbleSize = bubbleSize;
        this.bubbleOpacity = bubbleOpacity;
        this.pauseMs = pauseMs;
        this.alwaysShowBubble = alwaysShowBubble;
        this.shakeToRestore = shakeToRestore;
        this.sounds = sounds;
        this.vibration = vibration;
        this.cleanUpCorrections = cleanUpCorrections;
        this.keepHistory = keepHistory;
        this.vocabulary = vocabulary;
        this.bubbleY = bubbleY;
        this.savedPhrases = savedPhrases;
        this.scriptStyle = scriptStyle;
        this.wallpaperColours = wallpaperColours;
        this.serverUrl = serverUrl;
        this.translationTarget = translationTarget;
        this.matchingEnabled = matchingEnabled;
        this.outputFormat = outputFormat;
    }
}
