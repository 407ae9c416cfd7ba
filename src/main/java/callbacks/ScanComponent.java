/*
 * Billing listener that passes the reported purchases list to the PurchaseController, but only
 * after a successful query.
 */
package callbacks;

import app.billing.BillingResponse;

import billingclient.PurchasesListener;

import java.util.List;

import purchase.PurchaseController;

/**
 * Hands the owned in-app purchases that billing reports to the controller.
 */
public final class ScanComponent implements PurchasesListener {
    public final PurchaseController manager;

    public ScanComponent(PurchaseController purchaseController) {
        this.manager = purchaseController;
    }

    @Override
    public void onQueryPurchasesResponse(BillingResponse result, List purchases) {
        // Only response code 0 reaches the controller. Any other code leaves the list unhandled
        // and calls nothing.
        if (result.responseCode == 0) {
            this.manager.handlePurchases(purchases);
        }
    }
}
