/*
 * Receives billing results for PurchaseController and writes them back into it. onBillingResult
 * acts only on response code 0, launching PurchaseFlagSaver on an IO-dispatcher scope; other codes
 * are ignored. onPurchasesResult finds the product whose id equals FeatureCatalog.appPackageName,
 * stores it as pendingPurchase and publishes its offer price to priceState.
 */
package purchase;

import runtime.Intrinsics;

import dispatchers.Dispatchers;

import app.billing.BillingResponse;

import billingclient.OfferDetails;
import billingclient.ProductInfo;

import scopes.Builders;

import kotlinx.coroutines.flow.MutableStateFlow;

import java.util.ArrayList;
import java.util.Iterator;

import app.dialogs.FeatureCatalog;

public final class PurchaseResultHandler implements billingclient.ConsumeListener {
    public final PurchaseController manager;

    public PurchaseResultHandler(PurchaseController purchaseController) {
        this.manager = purchaseController;
    }

    public void onBillingResult(BillingResponse result) {
        if (result.responseCode == 0) {
            PurchaseController purchaseController = this.manager;
            purchaseController.getClass();
            Builders.launch(Builders.createScope(Dispatchers.io), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new PurchaseFlagSaver(purchaseController).invoke((kotlin.coroutines.Continuation) cont), 3);
        }
    }

    public void onPurchasesResult(BillingResponse result, ArrayList arrayList) {
        ProductInfo details;
        PurchaseController purchaseController = this.manager;
        Intrinsics.checkParameter("p0", result);
        try {
            // A failed result or an empty list leaves pendingPurchase and the price unchanged, and
            // every exception is swallowed.
            if (result.responseCode == 0 && !arrayList.isEmpty()) {
                Iterator it = arrayList.iterator();
                // Stops at the first matching product; if no product matches, the method returns
                // without changing anything.
                do {
                    if (!it.hasNext()) return;
                    details = (ProductInfo) it.next();
                } while (!Intrinsics.areEqual(details.productId, FeatureCatalog.appPackageName));
                purchaseController.pendingPurchase = details;
                MutableStateFlow mutableStateFlow = purchaseController.priceState;
                Object current;
                String price;
                // Retries until the new price replaces the value that was read
                do {
                    current = mutableStateFlow.getValue();
                    OfferDetails offer = details.getOfferDetails();
                    // Missing offer details or a null price becomes an empty string, so a matched
                    // product without an offer publishes a price of "".
                    price = offer != null ? offer.price : null;
                    if (price == null) {
                        price = "";
                    }
                    ((PurchasePriceModel) current).getClass();
                } while (!mutableStateFlow.compareAndSet(current, new PurchasePriceModel(price)));
            }
        } catch (Exception ignored) {
        }
    }
}
