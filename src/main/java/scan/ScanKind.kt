/*
 * Names the three scan kinds a caller chooses from.
 */
package scan

/** Which antivirus scan runs: the plain scan, the deep (virus) scan or the app (malware) scan. */
enum class ScanKind {
    Scan,
    VirusScan,
    MalwareScan
}
