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

    /** Opens the file for writing; as okio (Kotlin) declares no checked exceptions, an I/O failure is rethrown unchecked. */
    public Closeable sink(FilePath path) {
        path.file.getParentFile().mkdirs();
        try {
            return new FileOutputStream(path.file);
        } catch (IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
