// Stand-in for kotlin.io.FilesKt under a renamed name: extension is File.extension.
package files;

import java.io.File;

public final class FileExtensions {
    private FileExtensions() {
    }

    public static String extension(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
