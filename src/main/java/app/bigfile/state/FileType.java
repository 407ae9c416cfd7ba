package app.bigfile.state;

/**
 * Kind of a big file; the view model picks the list of the state by its ordinal.
 */
public enum FileType {
    Video,
    Audio,
    Image,
    Document
}
