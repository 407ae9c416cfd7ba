// Stand-in for the ads plugin's consent flow (kind 12): the consent info update succeeded and no form is
// needed, so the ads start once when they may be requested.
package app.tasks;

import android.app.Activity;

import consent.ConsentManager;

public final class ConsentCallback implements consentsdk.UpdateSuccessListener {
    public final Activity activity;
    public final int kind;
    public final ConsentManager consent;

    public ConsentCallback(Activity activity, int kind, ConsentManager consent) {
        this.activity = activity;
        this.kind = kind;
        this.consent = consent;
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        if (consent.consentInfo.canRequestAds() && !consent.initialized.getAndSet(true)) {
            consent.load();
        }
    }
}
