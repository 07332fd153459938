package unnamed;

/** The base of the voice-note states; Loading (also INSTANCE) is the one object shown while the note is read. */
public abstract class LoadingState implements ReadingState {
    public static final LoadingState Loading = new LoadingState() {};
    public static final LoadingState INSTANCE = Loading;
}
