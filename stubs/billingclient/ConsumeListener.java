// Stand-in for Play Billing: ConsumeResponseListener.
package billingclient;

import app.billing.BillingResponse;

public interface ConsumeListener {
    void onBillingResult(BillingResponse result);
}
