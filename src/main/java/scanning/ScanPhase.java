/*
 * Two-value phase that ScanState pairs with a section's items.
 */
package scanning;

/** Whether a paged scan section is still scanning or has finished. */
public enum ScanPhase {
    Scanning,
    Finished
}
