package duplicate;

/** The kinds of file the duplicate scan looks for. */
public enum DuplicateFileType {
    IMAGE,
    VIDEO,
    AUDIO,
    DOCUMENT
}
