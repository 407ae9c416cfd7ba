// Stand-in for Play Billing: PurchasesResponseListener.
package billingclient;

import app.billing.BillingResponse;

import java.util.List;

public interface PurchasesListener {
    void onQueryPurchasesResponse(BillingResponse result, List purchases);
}
