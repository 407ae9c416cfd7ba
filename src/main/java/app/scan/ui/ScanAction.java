/*
 * Two-step back: with the grid expanded, the first press sets expanded to FALSE and stays. The
 * next press sees FALSE and pops the back stack through preferences.
 */
package app.scan.ui;

import app.mileza.MileZaViewModel;

import prefs.PreferenceStore;

import runtime.MutableState;

/**
 * Zero-argument actions picked by kind. Kind 5 is the vault grid's back press: while the grid is
 * expanded it collapses it, else it leaves the screen.
 */
public final class ScanAction implements kotlin.jvm.functions.Function0 {
    public final PreferenceStore preferences;
    public final MileZaViewModel viewModel;
    public final MutableState expanded;
    public final int kind;

    public ScanAction(PreferenceStore preferences, MileZaViewModel viewModel, MutableState expanded, int kind) {
        this.preferences = preferences;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // expanded must hold a Boolean; the unboxing cast throws on null or on any other type.
        if ((Boolean) this.expanded.getValue()) {
            this.expanded.setValue(Boolean.FALSE);
        } else {
            this.preferences.popBackStack();
        }
        return kotlin.Unit.INSTANCE;
    }
}
