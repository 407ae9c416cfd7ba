/*
 * Single-constant enum, so RESULTS is the only destination there is.
 */
package scanner;

/** Where the antivirus scan screen goes next; ScanConfig.navigate takes it. */
public enum ScanDestination {
    RESULTS
}
