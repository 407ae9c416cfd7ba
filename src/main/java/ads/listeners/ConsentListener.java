/*
 * Connects the consent library's completion callback to the splash's next step.
 */
package ads.listeners;

import ads.consent.ConsentDoneListener;

import app.scan.ui.ActionDispatcher;

import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import state.MutableState;

/**
 * The splash's consent callback: once consent is gathered, the splash goes on to its ad flow
 * (ActionDispatcher case 15), which shows the progress and ends the splash.
 */
public final class ConsentListener implements ConsentDoneListener {
    public final SplashActivity activity;
    public final MutableState state;

    public ConsentListener(SplashActivity activity, MutableState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public final void onConsentDone(boolean canRequestAds) {
        // Builds a one-off ActionDispatcher for case 15, holding the activity and the splash's
        // shared state. It runs at once through c() on every completion, whatever canRequestAds
        // is.
        new ActionDispatcher(activity, 15, state).c();
    }
}
