// Stand-in for Play Billing: BillingClient. It answers unpaid: no purchase is owned or completes
// unless a test adds one to ownedPurchases; every in-app product queried is offered at one price.
package billingclient;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import app.billing.BillingResponse;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public final class BillingConnection {
    /** Purchases the store reports as owned; only a test's own call adds to it. */
    public static final List<Purchase> ownedPurchases = new ArrayList<>();
    public static final String PRICE = "$4.99";

    public boolean featureSupported = true;
    public final Context context;
    public final Object purchasesUpdatedListener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final ExecutorService executor = Executors.newSingleThreadExecutor();
    private boolean connected;

    public BillingConnection(Object options, Context context, Object purchasesUpdatedListener) {
        this.context = context;
        this.purchasesUpdatedListener = purchasesUpdatedListener;
    }

    public boolean isReady() {
        return connected;
    }

    public void startConnection(BillingStateListener listener) {
        // Setup always succeeds here; the real BillingClient binds to the Play Store service and
        // can report an error.
        handler.post(() -> {
            connected = true;
            listener.onBillingSetupFinished(BillingResults.ok());
        });
    }

    public void queryPurchases(queries.QueryParams params, PurchasesListener listener) {
        // This list is filled even when not connected, with a disconnected result; BillingClient
        // returns an empty list in that case.
        List<Purchase> owned = new ArrayList<>();
        for (Purchase purchase : ownedPurchases) {
            if (params.productType == null || params.productType.equals(purchase.type)) {
                owned.add(purchase);
            }
        }
        handler.post(() -> listener.onQueryPurchasesResponse(getConnectionResult(), owned));
    }

    public void queryProductDetails(List<String> productIds, String productType, ProductDetailsListener listener) {
        ArrayList<ProductInfo> details = new ArrayList<>();
        if (connected) {
            for (String id : productIds) {
                details.add(new ProductInfo(id, productType, new OfferDetails(PRICE)));
            }
        }
        handler.post(() -> listener.onProductDetailsResponse(getConnectionResult(), details));
    }

    /** launchBillingFlow(activity, product): the purchase screen is not shown and no purchase completes. */
    public BillingResponse launchBillingFlow(android.app.Activity activity, ProductInfo product) {
        return getConnectionResult();
    }

    public Handler getHandler() {
        return handler;
    }

    public BillingResponse getConnectionResult() {
        return connected ? BillingResults.ok() : BillingResults.disconnected;
    }

    public void logEvent(Object event) {
    }

    /** Runs the task off the main thread; null when not connected. */
    public Future<?> executeAsync(Callable<?> task, long timeoutMs, Runnable onTimeout, Handler callbackHandler) {
        if (!connected) {
            return null;
        }
        return executor.submit(task);
    }
}
