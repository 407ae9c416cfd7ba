// Stand-in for the ads plugin's consent flow (kind 22): the consent info update failed; the flow goes on
// and the callback hears whether ads may be requested.
package actions;

import consent.ConsentManager;

public final class ConsentAction implements consentsdk.UpdateFailureListener {
    public final ConsentManager consent;
    public final int kind;

    public ConsentAction(ConsentManager consent, int kind) {
        this.consent = consent;
        this.kind = kind;
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        if (!consent.initialized.getAndSet(true)) {
            consent.load();
        }
    }
}
