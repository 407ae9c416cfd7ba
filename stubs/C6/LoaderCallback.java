// Stand-in for androidx.emoji2: EmojiCompat.MetadataRepoLoaderCallback under the name C6.LoaderCallback.
package C6;

/**
 * An interface here, while EmojiCompat's MetadataRepoLoaderCallback is an abstract class.
 */
public interface LoaderCallback {
    void onLoaded(n8.MetadataRepo repo);

    void onFailed(Throwable throwable);
}
