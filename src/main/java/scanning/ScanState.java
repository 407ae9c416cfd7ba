/*
 * Immutable holder pairing a section's phase with its raw, untyped list of tab items.
 */
package scanning;

import java.util.List;

/** A scan section shown as tabs: its phase and its tab items (items.ScanItem). */
public class ScanState {
    public final ScanPhase status;
    public final List items;

    public ScanState(ScanPhase status, List items) {
        this.status = status;
        this.items = items;
    }
}
