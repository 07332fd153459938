// Stands in for emoji2's TypefaceEmojiRasterizer: the code points of one emoji.
package unnamed;

public class Indexer {
    public final int[] codePoints;

    public Indexer(int[] codePoints) {
        this.codePoints = codePoints;
    }

    public int indexAt(int index) {
        return codePoints[index];
    }
}
