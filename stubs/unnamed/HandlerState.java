// Stands in for emoji2's EmojiCompat.CompatInternal: the registry with its loaded metadata and processor.
package unnamed;

public class HandlerState {
    public Registry registry;
    public EmojiMetadata metadata;
    public Processor processor;
}
