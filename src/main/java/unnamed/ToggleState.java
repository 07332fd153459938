package unnamed;

/** One dictation: its operation name, whether an empty result is still remembered, and the captured 16 kHz mono samples. */
public final class ToggleState {
    public final String mode;
    public final boolean keepEmpty;
    public short[] samples = new short[0];

    public ToggleState(String mode, boolean keepEmpty) {
        this.mode = mode;
        this.keepEmpty = keepEmpty;
    }
}
