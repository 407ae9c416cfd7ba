// Stand-in for Coil: the disk cache's file system (okio FileSystem over java.io).
package lrucache;

import java.io.Closeable;
import java.io.FileOutputStream;
import java.io.IOException;

import files.FilePath;

public class CacheFileSystem {
    public boolean exists(FilePath path) {
        return path.file.exists();
    }

    public Closeable sink(FilePath path) throws IOException {
        path.file.getParentFile().mkdirs();
        return new FileOutputStream(path.file);
    }
}
