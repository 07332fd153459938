// Stands in for emoji2's EmojiCompat.GlyphChecker.
package unnamed;

public class GlyphTester {
}
