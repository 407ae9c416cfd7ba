/*
 * Value event wrapping one DuplicateFileEntry. Equality and hash follow the entry alone, so two
 * events for equal entries are equal, and a null entry makes equals and hashCode throw.
 */
package app.events;

import files.DuplicateFileEntry;

/** Selects or unselects one file of a duplicate set for the clean. */
public final class FileSelectEvent extends FileEvent {
    public final DuplicateFileEntry file;

    public FileSelectEvent(DuplicateFileEntry file) {
        this.file = file;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FileSelectEvent))
            return false;
        return this.file.equals(((FileSelectEvent) other).file);
    }

    public final int hashCode() {
        return this.file.hashCode();
    }

    public final String toString() {
        return "FileSelectEvent(file=" + this.file + ")";
    }
}
