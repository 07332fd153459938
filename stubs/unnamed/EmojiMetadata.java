// Stands in for emoji2's MetadataRepo, the loaded emoji font metadata.
package unnamed;

public class EmojiMetadata {
}
