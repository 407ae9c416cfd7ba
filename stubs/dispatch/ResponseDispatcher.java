// Stand-in for Play Billing: the listener a billing result is handed to.
package dispatch;

import app.billing.BillingResponse;

public interface ResponseDispatcher {
    void dispatch(BillingResponse response);
}
