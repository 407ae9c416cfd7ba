/*
 * c() sends the given store to the PrivacyPolicyScreen route on every call, and that screen's back
 * lambda pops it again.
 */
package app.scan.ui;

import android.content.Context;

import app.prefs.PreferenceStore;
import app.ui.main.MainViewModel;

import kotlin.Unit;

/** The settings card's Privacy Policy row (kind 8): opens the privacy policy screen. */
public final class TripleArgAction implements Qb.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final PreferenceStore navigator;
    public final Context context;

    public TripleArgAction(MainViewModel viewModel, PreferenceStore navigator, Context context, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object c() {
        b3.B_2.navigate(this.navigator, "PrivacyPolicyScreen", null, 6);
        return Unit.INSTANCE;
    }
}
