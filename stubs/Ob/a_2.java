// Stand-in for kotlin.io.FilesKt under its R8 name: f0 is File.extension.
package Ob;

import java.io.File;

public final class a_2 {
    private a_2() {
    }

    public static String f0(File file) {
        return kotlin.io.FilesKt.getExtension(file);
    }
}
