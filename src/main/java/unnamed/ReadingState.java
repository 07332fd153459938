package unnamed;

/** What the voice-note card shows: loading, the words, or an error. */
public interface ReadingState {}
