package unnamed;

import android.content.Context;

/** Looks for the user's own words (the words list) in a voice note's words. */
public final class WordMatcher {
    /** With matching on, a notice of how many of the user's words were heard; null leaves the current message. */
    public static String match(Context context, String current, String words, ProcessingMode mode, boolean enabled) {
        if (!enabled) {
            return null;
        }
        int found = 0;
        for (Object word : ((VoiceNoteRequest) AppServices.from(context).store.settings.getValue()).words) {
            if (words.contains((String) word)) {
                found++;
            }
        }
        return found == 0 ? null : "Heard " + found + " of your words.";
    }
}
