package unnamed;

/** The voice note's words. */
public final class SuccessState extends LoadingState {
    public final String text;

    public SuccessState(String text) {
        this.text = text;
    }
}
