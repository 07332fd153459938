// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback.
package unnamed;

public abstract class CallbackBase {
    public abstract void onFailed(Throwable throwable);

    public abstract void onLoaded(EmojiMetadata metadata);
}
