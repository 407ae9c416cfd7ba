/*
 * Two statuses a ScanResultState can report: Scanning, then Completed.
 */
package app.wifi;

public enum WifiStatus {
    Scanning,
    Completed;
}
