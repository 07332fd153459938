package unnamed;

/** A voice note as the speech service takes it: 16 kHz mono 16-bit little-endian PCM, and its length in ms. */
public final class AudioData {
    public final byte[] bytes;
    public final long duration;

    public AudioData(byte[] bytes, long duration) {
        this.bytes = bytes;
        this.duration = duration;
    }
}
