/*
 * A view model that mirrors the purchase controller's price into priceText and drives billing
 * through that controller. The constructor seeds priceText with the price current at construction.
 * It then collects priceState in the view model scope, so each later price replaces the text until
 * that scope ends. initBilling launches InitBillingCoroutine in the same scope, and purchase reads
 * the client and the pending product straight from the controller.
 */
package lifecycle;

import android.app.Activity;

import androidx.lifecycle.ViewModelKt;

import billingclient.BillingConnection;
import billingclient.ProductInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.FlowKt;

import purchase.InitBillingCoroutine;
import purchase.PurchaseController;
import purchase.PurchasePriceModel;

import scopes.Builders;

/**
 * The premium offer's view model: the price shown on the offer, kept from the purchase
 * controller's price, and the purchase flow.
 */
public final class ScanScreen extends androidx.lifecycle.Z_2 {
    public final PurchaseController purchaseController;
    public final S.Z_2 priceText;

    public ScanScreen(PurchaseController purchaseController) {
        this.purchaseController = purchaseController;
        this.priceText = new S.Z_2(((PurchasePriceModel) purchaseController.priceState.getValue()).price);
        Function2 onPrice = (value, continuation) -> {
            this.priceText.setValue(((PurchasePriceModel) value).price);
            return Unit.INSTANCE;
        };
        FlowKt.launchIn(FlowKt.onEach(purchaseController.priceState, onPrice), ViewModelKt.getViewModelScope(this));
    }

    /** Connects to billing and asks for the product and the purchases owned. */
    public final void initBilling() {
        Builders.launch(ViewModelKt.getViewModelScope(this), null, null, new InitBillingCoroutine(this.purchaseController, null), 3);
    }

    /** Starts the purchase of the product once billing has found it. */
    public final void purchase(Activity activity) {
        BillingConnection client = this.purchaseController.billingClient;
        ProductInfo product = this.purchaseController.pendingPurchase;
        // Before billing connects or the product is found, either field can be null; purchase then
        // does nothing and reports nothing.
        if (client != null && product != null) {
            client.launchBillingFlow(activity, product);
        }
    }
}
