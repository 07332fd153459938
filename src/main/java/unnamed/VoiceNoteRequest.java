/*
 * Holds the app's settings as one immutable value. The constructor hands all 22 settings to
 * SettingsState, then stores several of them again under second names: words and labels point at
 * the same vocabulary list, and translation, language and translationLanguage point at the same
 * target. The no-argument constructor supplies the fresh-install values. copy builds a new
 * instance in which a bit mask decides, setting by setting, whether the old instance's value or
 * the given argument is used.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * The settings as the bubble, the voice-note reader and the update lambdas read them: the fields
 * of SettingsState plus the other names they go by.
 */
public final class VoiceNoteRequest extends SettingsState {
    /**
     * These alias fields hold the same references the constructor passed to SettingsState, and the
     * lists are not copied, so a change made through one list reference is seen under every alias.
     */
    public final List words;
    public final List labels;
    public final TranslationInfo translation;
    public final TranslationInfo language;
    public final TranslationInfo translationLanguage;
    public final String requestTag;
    public final String requestOption;
    public final boolean cleanupOption;
    public final String formatOption;

    /** The settings of a fresh install. */
    public VoiceNoteRequest() {
        // Among these values bubbleSize is 58, bubbleOpacity 100 and pauseMs 500. lockedLanguage,
        // serverUrl, translationTarget and outputFormat start as null, so requestTag,
        // requestOption and the three translation aliases start as null too.
        this(Collections.singletonList("en-IN"), ProcessingMode.ROMAN, "plain", null, 58, 100, 500, false, true, true,
                true, true, true, Collections.emptyList(), 0, Collections.emptyList(), ScriptStyle.CODEMIX, false, null,
                null, true, null);
    }

    public VoiceNoteRequest(List languages, ProcessingMode mode, String writingStyle, String lockedLanguage,
            int bubbleSize, int bubbleOpacity, int pauseMs, boolean alwaysShowBubble, boolean shakeToRestore,
            boolean sounds, boolean vibration, boolean cleanUpCorrections, boolean keepHistory, List vocabulary,
            int bubbleY, List savedPhrases, ScriptStyle scriptStyle, boolean wallpaperColours, String serverUrl,
            TranslationInfo translationTarget, boolean matchingEnabled, String outputFormat) {
        super(languages, mode, writingStyle, lockedLanguage, bubbleSize, bubbleOpacity, pauseMs, alwaysShowBubble,
                shakeToRestore, sounds, vibration, cleanUpCorrections, keepHistory, vocabulary, bubbleY, savedPhrases,
                scriptStyle, wallpaperColours, serverUrl, translationTarget, matchingEnabled, outputFormat);
        this.words = vocabulary;
        this.labels = vocabulary;
        this.translation = translationTarget;
        this.language = translationTarget;
        this.translationLanguage = translationTarget;
        this.requestTag = lockedLanguage;
        this.requestOption = lockedLanguage;
        this.cleanupOption = cleanUpCorrections;
        this.formatOption = writingStyle;
    }

    public ProcessingMode mode() {
        return mode;
    }

    /** The data-class copy: bit i of mask set keeps field i of req and ignores the argument. */
    public static VoiceNoteRequest copy(VoiceNoteRequest req, List languages, ProcessingMode mode, String writingStyle,
            String lockedLanguage, int bubbleSize, int bubbleOpacity, int pauseMs, boolean alwaysShowBubble,
            boolean shakeToRestore, boolean sounds, boolean vibration, boolean cleanUpCorrections, boolean keepHistory,
            List vocabulary, int bubbleY, List savedPhrases, ScriptStyle scriptStyle, boolean wallpaperColours,
            String serverUrl, TranslationInfo translationTarget, boolean matchingEnabled, String outputFormat,
            int mask) {
        // Bit i stands for the i-th parameter after req, from languages at bit 0 to outputFormat
        // at bit 21. Bits above 21 have no effect, and mask 0 takes every argument. For example,
        // mask 8 + 524288 = 524296 sets bits 3 and 19, so lockedLanguage and translationTarget
        // come from req and the other 20 settings come from the arguments, which must still all be
        // passed even when they are ignored.
        return new VoiceNoteRequest((mask & 1) != 0 ? req.languages : languages,
                (mask & 1 << 1) != 0 ? req.mode : mode,
                (mask & 1 << 2) != 0 ? req.writingStyle : writingStyle,
                (mask & 1 << 3) != 0 ? req.lockedLanguage : lockedLanguage,
                (mask & 1 << 4) != 0 ? req.bubbleSize : bubbleSize,
                (mask & 1 << 5) != 0 ? req.bubbleOpacity : bubbleOpacity,
                (mask & 1 << 6) != 0 ? req.pauseMs : pauseMs,
                (mask & 1 << 7) != 0 ? req.alwaysShowBubble : alwaysShowBubble,
                (mask & 1 << 8) != 0 ? req.shakeToRestore : shakeToRestore,
                (mask & 1 << 9) != 0 ? req.sounds : sounds,
                (mask & 1 << 10) != 0 ? req.vibration : vibration,
                (mask & 1 << 11) != 0 ? req.cleanUpCorrections : cleanUpCorrections,
                (mask & 1 << 12) != 0 ? req.keepHistory : keepHistory,
                (mask & 1 << 13) != 0 ? req.vocabulary : vocabulary,
                (mask & 1 << 14) != 0 ? req.bubbleY : bubbleY,
                (mask & 1 << 15) != 0 ? req.savedPhrases : savedPhrases,
                (mask & 1 << 16) != 0 ? req.scriptStyle : scriptStyle,
                (mask & 1 << 17) != 0 ? req.wallpaperColours : wallpaperColours,
                (mask & 1 << 18) != 0 ? req.serverUrl : serverUrl,
                (mask & 1 << 19) != 0 ? req.translationTarget : translationTarget,
                (mask & 1 << 20) != 0 ? req.matchingEnabled : matchingEnabled,
                (mask & 1 << 21) != 0 ? req.outputFormat : outputFormat);
    }
}
