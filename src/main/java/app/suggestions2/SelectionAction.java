/*
 * Callback that takes a Boolean answer: true navigates to the screen held in selectedItemState,
 * and false sets confirmedState to false. The kind field, fixed by the constructor, picks a case
 * in the switch. Kind 1 and every other value share the same body, so only 0 behaves differently.
 */
package app.suggestions2;

import app.tasks.DuplicateFileCard;

import kotlin.Unit;

import S.Z_2;

import b3.B_2;

import app.ui.main.MainViewModel;

import Qb.c_2;

import screen.Screen;

public final class SelectionAction implements c_2 {
    /**
     * 0 selects the case that refreshes the permission store, and any other value takes the plain
     * navigate-or-clear path.
     */
    public final int kind;
    public final Z_2 selectedItemState;
    public final Z_2 confirmedState;
    public final B_2 navigator;
    public final MainViewModel viewModel;

    /**
     * Takes the navigator before the view model, the reverse of the four-argument constructor, so
     * argument order matters when choosing between them.
     */
    public SelectionAction(B_2 preferenceStore, MainViewModel suggestionsViewModel, Z_2 mutableState, Z_2 mutableState2, int i10) {
        this.kind = i10;
        this.viewModel = suggestionsViewModel;
        this.navigator = preferenceStore;
        this.selectedItemState = mutableState;
        this.confirmedState = mutableState2;
    }

    @Override
    public final Object a(Object it) {
        switch (this.kind) {
            case 0:
                // The argument must be a non-null Boolean; anything else fails at the cast or the
                // unboxing.
                boolean z = ((Boolean) it).booleanValue();
                MainViewModel suggestionsViewModel = this.viewModel;
                // Only kind 0 refreshes the permission store, and it does so before either outcome, so it runs
                // whether the user accepts or declines.
                suggestionsViewModel.permissionStore.refresh();
                if (z) {
                    B_2 preferenceStore = this.navigator;
                    Z_2 mutableState = this.selectedItemState;
                    DuplicateFileCard.navigateTo(preferenceStore, suggestionsViewModel, (Screen) mutableState.getValue());
                } else {
                    // Declining clears only confirmedState and leaves selectedItemState holding
                    // its screen.
                    this.confirmedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            case 1:
                boolean z10 = ((Boolean) it).booleanValue();
                if (z10) {
                    Z_2 mutableState2 = this.selectedItemState;
                    B_2 preferenceStore2 = this.navigator;
                    DuplicateFileCard.navigateTo(preferenceStore2, this.viewModel, (Screen) mutableState2.getValue());
                } else {
                    this.confirmedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
            // Any kind other than 0 and 1, such as 2, lands here and runs the same body as case 1.
            default:
                boolean z11 = ((Boolean) it).booleanValue();
                if (z11) {
                    Z_2 mutableState3 = this.selectedItemState;
                    B_2 preferenceStore3 = this.navigator;
                    DuplicateFileCard.navigateTo(preferenceStore3, this.viewModel, (Screen) mutableState3.getValue());
                } else {
                    this.confirmedState.setValue(Boolean.FALSE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor always builds kind 0, the variant that refreshes the permission store.
     */
    public SelectionAction(MainViewModel suggestionsViewModel, B_2 preferenceStore, Z_2 mutableState, Z_2 mutableState2) {
        this.kind = 0;
        this.viewModel = suggestionsViewModel;
        this.navigator = preferenceStore;
        this.selectedItemState = mutableState;
        this.confirmedState = mutableState2;
    }
}
