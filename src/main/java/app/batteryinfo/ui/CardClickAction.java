/*
 * A click action. When c runs, it navigates through its PreferenceStore to the LanguageScreen
 * route and returns Unit.
 */
package app.batteryinfo.ui;

import android.content.Context;

import app.prefs.PreferenceStore;
import app.ui.main.MainViewModel;

import kotlin.Unit;

/**
 * The settings card's App Language row (kind 7): opens the language screen, which goes back to
 * the menu once a language is applied.
 */
public final class CardClickAction implements Qb.a_2 {
    public final int kind;
    public final Object state;
    public final MainViewModel viewModel;
    public final PreferenceStore navigator;
    public final Context context;

    public CardClickAction(Object state, MainViewModel viewModel, PreferenceStore navigator, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    @Override
    public final Object c() {
        // Navigation is by route name, so this string must match the route registered for the
        // language screen.
        b3.B_2.navigate(this.navigator, "LanguageScreen", null, 6);
        return Unit.INSTANCE;
    }
}
