// Stand-in for the cloud virus-scan SDK: its file-size helper.
package storage;

import java.io.File;

public final class FileSizes {
    private FileSizes() {
    }

    public static long sizeOf(File file) {
        return file.length();
    }
}
