// Stand-in for Play Billing: the consume request it runs off the main thread.
package tasks;

import billingclient.BillingConnection;
import billingclient.BillingResults;
import billingclient.ConsumeListener;

import com.android.billingclient.api.Purchase;

import java.util.concurrent.Callable;

import params.ParamsBuilder;

public final class ConsumeTask implements Callable<Object> {
    public final BillingConnection client;
    public final ParamsBuilder params;
    public final ConsumeListener listener;
    public final int kind;

    public ConsumeTask(BillingConnection client, ParamsBuilder params, ConsumeListener listener, int kind) {
        this.client = client;
        this.params = params;
        this.listener = listener;
        this.kind = kind;
    }

    /** Drops the owned purchase with the given token; an unknown token is not owned. */
    @Override
    public Object call() {
        boolean removed = false;
        // No request reaches the billing service: consuming only removes the first owned purchase
        // whose token matches, under the shared list's lock.
        synchronized (BillingConnection.ownedPurchases) {
            for (Purchase purchase : BillingConnection.ownedPurchases) {
                if (params.value.equals(purchase.c.optString("token", purchase.c.optString("purchaseToken")))) {
                    removed = BillingConnection.ownedPurchases.remove(purchase);
                    break;
                }
            }
        }
        app.billing.BillingResponse result = removed ? BillingResults.ok() : new app.billing.BillingResponse(8, 2, "Item not owned.");
        client.getHandler().post(() -> listener.onBillingResult(result));
        return null;
    }
}
