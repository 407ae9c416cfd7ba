// Stand-in for androidx.emoji2: FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the name K1.FontMetadataLoader (no font is fetched).
package K1;

public class FontMetadataLoader {
    public final Object lock = new Object();
    public C6.LoaderCallback callback;
    public android.content.Context context;

    public w1.FontInfo fetchFontInfo() {
        return new w1.FontInfo();
    }

    public void cleanUp() {
        synchronized (lock) {
            callback = null;
        }
    }
}
