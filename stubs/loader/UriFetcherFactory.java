// Stand-in for Glide: UriLoader.LocalUriFetcherFactory; each implementer writes one of the two names.
package loader;

import android.net.Uri;

import com.bumptech.glide.load.data.e_2;

public interface UriFetcherFactory {
    default e_2 createDataFetcher(Uri uri) {
        return createContentFetcher(uri);
    }

    default e_2 createContentFetcher(Uri uri) {
        return createDataFetcher(uri);
    }
}
