/*
 * Handles the end of billing setup. On success it asks the controller's billing client for the
 * details of one in-app product, whose id is FeatureCatalog.appPackageName, and sends the answer
 * to a fresh PurchaseResultHandler. It then asks for the in-app purchases already owned.
 */
package listeners;

import app.billing.BillingResponse;
import app.dialogs.FeatureCatalog;

import billingclient.BillingStateListener;

import java.util.Collections;

import purchase.PurchaseController;
import purchase.PurchaseResultHandler;

/**
 * Once billing connects, asks for the app's in-app product, whose price PurchaseResultHandler
 * stores, and for the purchases already owned.
 */
public final class ConnectionListener implements BillingStateListener {
    public final PurchaseController manager;

    public ConnectionListener(PurchaseController purchaseController) {
        this.manager = purchaseController;
    }

    @Override
    public void onBillingSetupFinished(BillingResponse result) {
        // Zero is the only code taken as success; any other code leaves both queries unsent.
        if (result.responseCode != 0) {
            return;
        }
        PurchaseResultHandler handler = new PurchaseResultHandler(this.manager);
        this.manager.billingClient.queryProductDetails(Collections.singletonList(FeatureCatalog.appPackageName), "inapp", handler::onPurchasesResult);
        PurchaseController.queryInAppPurchases(this.manager);
    }
}
