package unnamed;

/** One dictation kept in the history: its text and when it was typed. */
public final class HistoryEntry {
    public final String text;
    public final long time;

    public HistoryEntry(String text, long time) {
        this.text = text;
        this.time = time;
    }
}
