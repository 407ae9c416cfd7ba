/*
 * Names the three kinds of scan: Scan, DeepScan and AppScan.
 */
package app.home;

public enum ScanKind {
    Scan,
    DeepScan,
    AppScan,
}
