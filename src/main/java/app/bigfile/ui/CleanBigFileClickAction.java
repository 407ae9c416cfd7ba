/*
 * Handles clicks on the clean button. If work is still in progress, it opens a dialog by setting
 * the shared pendingDialog state to true. Otherwise it asks the ad view model for the
 * CleanBigFileInter ad, with a handler built from the preference store. The kind field decides
 * which statuses count as in progress.
 */
package app.bigfile.ui;

import app.scan.ui.ScreenActionHandler;

import kotlin.Unit;

import runtime.MutableState;

import functions.Function0;

import app.bigfile.state.BigFileUiState;
import app.bigfile.state.ScanStatus;

import app.flags.AdPlacement;

import app.viewmodel.AdRequestViewModel;

import preferences.PreferenceStore;

import android.content.Context;

public final class CleanBigFileClickAction implements Function0 {
    public final BigFileUiState state;
    public final PreferenceStore scope;
    public final AdRequestViewModel adLoader;
    public final Context context;
    public final MutableState pendingDialog;
    // 0 also blocks the click while files are being deleted; other values only while scanning.
    public final int kind;

    public CleanBigFileClickAction(BigFileUiState bigFileUiState, PreferenceStore preferenceStore, AdRequestViewModel adRequestViewModel, Context context, MutableState mutableState, int i) {
        this.kind = i;
        this.state = bigFileUiState;
        this.scope = preferenceStore;
        this.adLoader = adRequestViewModel;
        this.context = context;
        this.pendingDialog = mutableState;
    }

    @Override
    public final Object invoke() {
        // Example: with kind 1 and status Deleting the click goes straight to the ad request,
        // while kind 0 would show the dialog instead.
        switch (kind) {
            case 0:
                if (state.status == ScanStatus.Scanning || state.status == ScanStatus.Deleting) {
                    pendingDialog.setValue(true);
                } else {
                    // Passes false as the handler's first argument; FinishedStatusEffect makes the
                    // same request with true.
                    adLoader.requestAd("CleanBigFileInter", this.context, AdPlacement.CleanBigFileInter, true, new ScreenActionHandler(false, scope, 6));
                }
                return Unit.INSTANCE;
            default:
                if (this.state.status == ScanStatus.Scanning) {
                    pendingDialog.setValue(true);
                } else {
                    adLoader.requestAd("CleanBigFileInter", this.context, AdPlacement.CleanBigFileInter, true, new ScreenActionHandler(false, scope, 6));
                }
                return Unit.INSTANCE;
        }
    }
}
