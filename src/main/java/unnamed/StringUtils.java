package unnamed;

import java.util.ArrayList;

/** The dictation's clean-up. */
public final class StringUtils {
    /**
     * "Clean up corrections": a word taken back with "sorry" goes, with the "sorry", when more
     * words follow; a "not" is never taken out.
     */
    public static String clean(String text, boolean cleanup) {
        if (!cleanup) {
            return text;
        }
        String[] words = text.trim().split("\\s+");
        ArrayList<String> kept = new ArrayList<>();
        for (int i = 0; i < words.length; i++) {
            int last = kept.size() - 1;
            if (words[i].equalsIgnoreCase("sorry") && i + 1 < words.length && last >= 0
                    && !kept.get(last).equalsIgnoreCase("not")) {
                kept.remove(last);
            } else {
                kept.add(words[i]);
            }
        }
        return String.join(" ", kept);
    }
}
