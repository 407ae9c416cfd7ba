// Stand-in for Glide: DiskCache.
package app.cache;

import java.io.File;

import app.load.LoadToken;

public interface DiskCache {
    File getOutputFile(LoadToken key);

    void clear();
}
