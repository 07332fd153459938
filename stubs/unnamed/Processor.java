// Stands in for emoji2's EmojiProcessor: holds the span factory, metadata and glyph checker it is built with.
package unnamed;

public class Processor {
    public final byte kind;
    public final boolean processAll;
    public Marker token;
    public EmojiMetadata metadata;
    public GlyphTester glyphTester;

    public Processor(byte kind, boolean processAll) {
        this.kind = kind;
        this.processAll = processAll;
    }

    public CharSequence process(CharSequence text, int start, int end, int maxEmojiCount, boolean processAll, ExclusionCallback callback) {
        return text;
    }
}
