// Stands in for emoji2's EmojiProcessor.MarkExclusionCallback for one excluded emoji text.
package unnamed;

public class ExclusionCallback {
    public final byte kind;
    public String text;

    public ExclusionCallback(byte kind) {
        this.kind = kind;
    }
}
