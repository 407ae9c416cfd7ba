/*
 * Lets the permission prompts change the home state without owning it. update rewrites one access
 * field in the view model's flow, and refresh has the view model read everything again.
 */
package app.ui.main;

import app.home.UiState;
import app.log.PermissionState;

/** The home state's accesses as the permission prompts change them. */
public final class PermissionStore {
    public final MainViewModel viewModel;

    public PermissionStore(MainViewModel viewModel) {
        this.viewModel = viewModel;
    }

    /** The storage (all-files) access just checked. */
    public final void update(PermissionState storage) {
        UiState state = (UiState) this.viewModel.uiState.getValue();
        // ~64 clears only bit 6, the field refresh fills from AppLog.isEnabled.
        this.viewModel.uiState.setValue(UiState.copy(state, null, null, storage, false, null, null, null, null, false, false, false, null, null, false, false, false, false, ~64));
    }

    /** Reads every access again. */
    public final void refresh() {
        this.viewModel.refresh();
    }
}
