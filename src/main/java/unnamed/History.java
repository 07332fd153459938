package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * The dictations kept on this phone (newest first, the last 50, for 7 days) and the words spoken
 * per day, which the stats page counts.
 */
public final class History {
    public static final int MAX_ENTRIES = 50;
    public static final long KEEP_MILLIS = 7L * 24 * 60 * 60 * 1000;

    public final List entries;
    public final LinkedHashMap wordsPerDay;

    public History(List entries, LinkedHashMap wordsPerDay) {
        this.entries = entries;
        this.wordsPerDay = wordsPerDay;
    }

    /** The words always count for today; the text is kept only when keep (the keepHistory setting) is on. */
    public History add(String text, long now, boolean keep) {
        LinkedHashMap words = new LinkedHashMap(wordsPerDay);
        LocalDate today = Instant.ofEpochMilli(now).atZone(ZoneId.systemDefault()).toLocalDate();
        String trimmed = text.trim();
        int count = trimmed.isEmpty() ? 0 : trimmed.split("\\s+").length;
        words.merge(today, count, (a, b) -> (Integer) a + (Integer) b);
        ArrayList kept = new ArrayList();
        if (keep) {
            kept.add(new HistoryEntry(text, now));
        }
        kept.addAll(entries);
        return new History(kept, words).recent(now);
    }

    /** Drops the entries older than 7 days and all but the newest 50. */
    public History recent(long now) {
        ArrayList kept = new ArrayList();
        for (Object item : entries) {
            HistoryEntry entry = (HistoryEntry) item;
            if (now - entry.time <= KEEP_MILLIS && kept.size() < MAX_ENTRIES) {
                kept.add(entry);
            }
        }
        return new History(kept, wordsPerDay);
    }
}
