/*
 * An immutable record of one scanned file, with value equality over all five fields. Selection
 * changes by copy: withSelected returns a new item, and state holders can detect the change
 * through equality.
 */
package app.bigfile.state;

import java.util.Objects;

/**
 * One file found by the big-file scan; selected files are deleted by the clean button.
 */
public final class BigFileItem {
    public final String name;
    public final String path;
    public final long size;
    public final FileType type;
    public final boolean selected;

    public BigFileItem(String name, String path, long size, FileType type, boolean selected) {
        this.name = name;
        this.path = path;
        this.size = size;
        this.type = type;
        this.selected = selected;
    }

    /**
     * Keeps every other field. Flipping selected gives an item that is not equal to the old one,
     * so list comparisons notice the change.
     */
    public final BigFileItem withSelected(boolean selected) {
        return new BigFileItem(name, path, size, type, selected);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BigFileItem)) {
            return false;
        }
        BigFileItem item = (BigFileItem) other;
        // Primitives are compared first. Name and path use null-safe equals, and type is compared
        // by identity.
        return size == item.size && selected == item.selected && Objects.equals(name, item.name)
                && Objects.equals(path, item.path) && type == item.type;
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals checks, so equal items always get equal hashes.
        return Objects.hash(name, path, size, type, selected);
    }

    @Override
    public String toString() {
        return "BigFileItem(name=" + name + ", path=" + path + ", size=" + size + ", type=" + type + ", selected=" + selected + ")";
    }
}
