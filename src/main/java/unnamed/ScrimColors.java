package unnamed;

/**
 * Decodes a fixed hex string once, at class load, into scrimColor.
 */
public abstract class ScrimColors {

    public static final ByteSequence scrimColor;

    static {
        ByteSequence empty = ByteSequence.EMPTY;
        scrimColor = HexCodec.decodeHex("000000ffff");
    }
}
