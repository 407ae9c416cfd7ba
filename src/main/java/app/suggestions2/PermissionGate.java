/*
 * Click handler for a feature button: it stores the button's screen in the shared current-item
 * state, then either navigates there through DuplicateFileCard.navigateTo or sets one of three
 * Boolean flags. The screen's ordinal and the permissions in UiState decide which. Ordinals 7, 10,
 * 13 and 14 need mediaPermission GRANTED, 23 needs notificationCleanPermission GRANTED, 20 needs
 * isLocationPermission, and any other ordinal navigates with no check. SuggestionCard builds each
 * instance and keeps it across recompositions until one of its captured values changes.
 */
package app.suggestions2;

import kotlin.jvm.internal.Intrinsics;
import app.tasks.DuplicateFileCard;

import kotlin.Unit;

import S.Z_2;

import app.home.UiState;

import app.log.PermissionState;

import app.log.AppCategory;

import b3.B_2;

import features.FeatureButtonModel;

import app.ui.main.MainViewModel;

import Qb.c_2;

import screen.Screen;

public final class PermissionGate implements c_2 {
    /**
     * Receives the target screen on every call, and every navigation branch reads the screen back
     * from here.
     */
    public final Z_2 currentItemState;
    public final B_2 navController;
    public final Z_2 showDeniedState;
    public final Z_2 showRationaleState;
    public final Z_2 showSettingsState;
    public final UiState settings;
    /**
     * Despite its name, this holds the FeatureButtonModel whose screen picks the branch.
     */
    public final FeatureButtonModel uiState;
    public final MainViewModel viewModel;

    public PermissionGate(FeatureButtonModel featureButtonModel, UiState uiState2, B_2 preferenceStore, MainViewModel suggestionsViewModel, Z_2 mutableState, Z_2 mutableState2, Z_2 mutableState3, Z_2 mutableState4) {
        this.uiState = featureButtonModel;
        this.settings = uiState2;
        this.navController = preferenceStore;
        this.viewModel = suggestionsViewModel;
        this.currentItemState = mutableState;
        this.showRationaleState = mutableState2;
        this.showDeniedState = mutableState3;
        this.showSettingsState = mutableState4;
    }

    @Override
    public final Object a(Object obj) {
        AppCategory it = (AppCategory) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        FeatureButtonModel buttonUiState = this.uiState;
        Z_2 mutableState = this.currentItemState;
        // Written before branching because each navigateTo call below takes its target from this
        // state, not from buttonUiState.screen.
        mutableState.setValue(buttonUiState.screen);
        int ordinal = buttonUiState.screen.ordinal();
        PermissionState permissionState = PermissionState.GRANTED;
        UiState settings = this.settings;
        MainViewModel suggestionsViewModel = this.viewModel;
        B_2 preferenceStore = this.navController;
        // Example: ordinal 10 with mediaPermission anything but GRANTED skips navigation and only
        // sets showRationaleState to true.
        if (ordinal == 7 || ordinal == 10) {
            if (settings.mediaPermission == permissionState) {
                DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
            } else {
                this.showRationaleState.setValue(Boolean.TRUE);
            }
        } else if (ordinal != 13 && ordinal != 14) {
            // Ordinal 23 is gated on notification access and raises the denied flag, not the
            // rationale flag.
            if (ordinal == 23) {
                if (settings.notificationCleanPermission == permissionState) {
                    DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
                } else {
                    this.showDeniedState.setValue(Boolean.TRUE);
                }
            } else if (ordinal == 20) {
                // Location is checked as a plain boolean rather than against
                // PermissionState.GRANTED, and false raises the settings flag instead of rationale
                // or denied.
                if (settings.isLocationPermission) {
                    DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
                } else {
                    this.showSettingsState.setValue(Boolean.TRUE);
                }
            } else {
                DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
            }
        } else {
            // Screens 13 and 14 need the same media permission as 7 and 10
            if (settings.mediaPermission == permissionState) {
                DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
            } else {
                this.showRationaleState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
