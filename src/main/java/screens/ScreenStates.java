/*
 * Plain holder grouping seven state flows, one per screen, so one object carries them all to the
 * result screen. The flows are raw, so a reader casts each value to that screen's own state type.
 */
package screens;

import kotlinx.coroutines.flow.StateFlow;

/** The states of the screens whose results the result screen reports, one state flow each. */
public final class ScreenStates {
    public final StateFlow junkScanState;
    public final StateFlow bigFilesState;
    public final StateFlow appUninstallState;
    public final StateFlow duplicateState;
    public final StateFlow mediaCleanState;
    public final StateFlow mileZaState;
    public final StateFlow scanState;

    public ScreenStates(StateFlow junkScanState, StateFlow bigFilesState, StateFlow appUninstallState,
            StateFlow duplicateState, StateFlow mediaCleanState, StateFlow mileZaState, StateFlow scanState) {
        this.junkScanState = junkScanState;
        this.bigFilesState = bigFilesState;
        this.appUninstallState = appUninstallState;
        this.duplicateState = duplicateState;
        this.mediaCleanState = mediaCleanState;
        this.mileZaState = mileZaState;
        this.scanState = scanState;
    }
}
