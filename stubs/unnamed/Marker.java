// Stands in for a marker object (here emoji2's EmojiCompat.SpanFactory).
package unnamed;

public class Marker {
}
