// Stand-in for the ads plugin: whether the app-open ad may show when the app comes back (off while the uninstaller runs).
package flags;

public final class ScanFlags {
    public static boolean pending = true;

    private ScanFlags() {
    }
}
