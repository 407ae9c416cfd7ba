// Stand-in for okio: FileMetadata under the name files.FileMetadata.
package files;

public class FileMetadata {
    public final boolean isDirectory;

    public FileMetadata(boolean isDirectory) {
        this.isDirectory = isDirectory;
    }
}
