// Stand-in for media3: the data-source setter of a MediaMetadataRetriever.
package retriever;

import android.media.MediaMetadataRetriever;

public interface RetrieverSource {
    void setRetrieverDataSource(MediaMetadataRetriever retriever, Object source);
}
