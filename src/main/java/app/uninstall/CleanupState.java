/*
 * Value holder with final fields for a cleanup flow: the selected entry, the scan result, the
 * current phase and whether a dialog shows. Changes are made by building a new instance through
 * copy, which merges kept fields with new ones. The no-argument constructor gives the starting
 * state: no selection, a new ScanResult, phase Scanning and the dialog hidden.
 */
package app.uninstall;

import kotlin.jvm.internal.Intrinsics;
import app.model.CacheEntry;

import app.model.ScanResult;

public final class CleanupState {
    public final CacheEntry selectedApp;
    public final ScanResult appModel;
    public final CleanupPhase appStatus;
    public final boolean showDialog;

    public CleanupState(CacheEntry cacheEntry, ScanResult appModel, CleanupPhase appStatus, boolean showDialog) {
        // selectedApp is not checked and may be null; appModel and appStatus must be non-null.
        Intrinsics.checkNotNullParameter(appModel, "appModel");
        Intrinsics.checkNotNullParameter(appStatus, "appStatus");
        this.selectedApp = cacheEntry;
        this.appModel = appModel;
        this.appStatus = appStatus;
        this.showDialog = showDialog;
    }

    public CleanupState() {
        this(null, new ScanResult(), CleanupPhase.Scanning, false);
    }

    // Each set bit of mask keeps the matching field of the given state
    public static  CleanupState copy(CleanupState state, CacheEntry selectedApp, ScanResult appModel, CleanupPhase appStatus, boolean showDialog, int mask) {
        // Example: mask 13 (1 + 4 + 8) keeps selectedApp, appStatus and showDialog from state and
        // takes only appModel from the argument. Mask 0 uses all four arguments.
        if ((mask & 1) != 0) {
            selectedApp = state.selectedApp;
        }
        if ((mask & 2) != 0) {
            appModel = state.appModel;
        }
        if ((mask & 4) != 0) {
            appStatus = state.appStatus;
        }
        if ((mask & 8) != 0) {
            showDialog = state.showDialog;
        }
        // Dereferences state, so a null state fails here even when mask is 0 and no field was
        // read. The null checks then run on the merged values.
        state.getClass();
        Intrinsics.checkNotNullParameter(appModel, "appModel");
        Intrinsics.checkNotNullParameter(appStatus, "appStatus");
        return new CleanupState(selectedApp, appModel, appStatus, showDialog);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CleanupState)) {
            return false;
        }
        CleanupState other = (CleanupState) obj;
        CacheEntry otherSelected = other.selectedApp;
        if (!Intrinsics.areEqual(this.selectedApp, otherSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.appModel, other.appModel)) {
            return false;
        }
        if (this.appStatus != other.appStatus) {
            return false;
        }
        if (this.showDialog != other.showDialog) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        CacheEntry selectChild = this.selectedApp;
        // A null selectedApp hashes as 0. The result is ((selected * 31 + model) * 31 + phase) *
        // 31 + the hash of the dialog flag.
        int hashCode = (selectChild == null ? 0 : selectChild.hashCode()) * 31;
        return Boolean.hashCode(this.showDialog) + ((this.appStatus.hashCode() + ((this.appModel.hashCode() + hashCode) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AppUninstallState(selectedApp=");
        sb.append(this.selectedApp);
        sb.append(", appModel=");
        sb.append(this.appModel);
        sb.append(", appStatus=");
        sb.append(this.appStatus);
        sb.append(", showDialog=");
        sb.append(this.showDialog);
        sb.append(")");
        return sb.toString();
    }
}
