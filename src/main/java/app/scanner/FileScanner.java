/*
 * Two public counters that callers set and read directly.
 */
package app.scanner;

/**
 * Counts of a Download-folder virus scan: the paths it was given and the files it found.
 */
public final class FileScanner {
    public int totalCount;
    public int fileCount;
}
