// Stand-in for okio: Path under the name files.FileEntry.
package files;

public class FileEntry {
    public final java.io.File file;

    public FileEntry(java.io.File file) {
        this.file = file;
    }
}
