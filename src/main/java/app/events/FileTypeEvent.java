/*
 * Value event for one DuplicateFileType: equals compares the types by identity, hashCode is the
 * type's own, and a null type makes hashCode throw.
 */
package app.events;

/** Asks to search duplicates of one file type. */
public final class FileTypeEvent extends FileEvent {
    public final DuplicateFileType type;

    public FileTypeEvent(DuplicateFileType type) {
        this.type = type;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FileTypeEvent))
            return false;
        return this.type == ((FileTypeEvent) other).type;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "FileTypeEvent(type=" + this.type + ")";
    }
}
