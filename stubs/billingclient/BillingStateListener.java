// Stand-in for Play Billing: BillingClientStateListener.
package billingclient;

import app.billing.BillingResponse;

public interface BillingStateListener {
    void onBillingSetupFinished(BillingResponse result);
}
