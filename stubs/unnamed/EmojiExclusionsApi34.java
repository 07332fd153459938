// Stands in for emoji2's EmojiExclusions.EmojiExclusions_Api34.
package unnamed;

import android.text.EmojiConsistency;
import java.util.Set;

public final class EmojiExclusionsApi34 {
    public static Set getExclusions() {
        return EmojiConsistency.getEmojiConsistencySet();
    }
}
