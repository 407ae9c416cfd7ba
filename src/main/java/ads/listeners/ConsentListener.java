package ads.listeners;

import ads.consent.ConsentDoneListener;

import com.torteren.clean.azt.presentation.splash_screen.SplashActivity;

import state.MutableState;

/**
 * Told by the consent manager once consent is gathered; marks the splash's consent step done, so
 * the splash goes on to its ad.
 */
public final class ConsentListener implements ConsentDoneListener {
    public final SplashActivity activity;
    public final MutableState state;

    public ConsentListener(SplashActivity activity, MutableState state) {
        this.activity = activity;
        this.state = state;
    }

    @Override
    public void onConsentDone(boolean canRequestAds) {
        this.state.setValue(Boolean.TRUE);
    }
}
