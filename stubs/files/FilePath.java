// Stand-in for Coil (okio): Path.
package files;

import java.io.File;

public class FilePath {
    public final File file;

    public FilePath(File file) {
        this.file = file;
    }
}
