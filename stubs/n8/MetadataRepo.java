// Stand-in for androidx.emoji2: MetadataRepo under the name n8.MetadataRepo.
package n8;

public class MetadataRepo {
    public final android.graphics.Typeface typeface;
    public final Object metadata;

    public MetadataRepo(android.graphics.Typeface typeface, Object metadata) {
        this.typeface = typeface;
        this.metadata = metadata;
    }
}
