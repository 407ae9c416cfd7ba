package app.bigfile.state;

/**
 * Phase of the big-file screen: the scan runs, the lists are shown, the selected files are
 * deleted, and the deletion has finished.
 */
public enum ScanStatus {
    Scanning,
    Completed,
    Deleting,
    Finished
}
