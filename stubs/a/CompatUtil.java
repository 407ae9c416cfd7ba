// Stand-in for androidx.core: TypefaceCompatUtil and trace helpers under the name a.CompatUtil (no file is mapped).
package a;

public final class CompatUtil {
    private CompatUtil() {
    }

    public static String traceName(String name) {
        return name;
    }

    public static java.nio.MappedByteBuffer mapFile(android.content.Context context, android.net.Uri uri) {
        // Always null in this stub, whatever the file; androidx's TypefaceCompatUtil maps the
        // file's contents and gives null only when that fails.
        return null;
    }
}
