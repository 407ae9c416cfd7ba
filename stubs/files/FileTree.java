// Stand-in for okio: FileSystem (list, metadata, delete over java.io.File) under the name files.FileTree.
package files;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class FileTree {
    public List<FileEntry> list(FileEntry dir) throws IOException {
        java.io.File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) throw new FileNotFoundException(dir.file.getPath());
            throw new IOException("failed to list " + dir.file);
        }
        List<FileEntry> list = new ArrayList<>();
        for (java.io.File child : children) list.add(new FileEntry(child));
        return list;
    }

    /**
     * A missing file gives isDirectory false here, unlike okio, whose metadata throws
     * FileNotFoundException for a path that does not exist.
     */
    public FileMetadata metadata(FileEntry entry) throws IOException {
        return new FileMetadata(entry.file.isDirectory());
    }

    public void delete(FileEntry entry) throws IOException {
        if (!entry.file.delete() && entry.file.exists()) throw new IOException("failed to delete " + entry.file);
    }
}
