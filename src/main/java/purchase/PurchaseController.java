/*
 * Holds the in-app purchase state: the BillingConnection, a state flow for the displayed price and
 * an event channel. InitBillingCoroutine fills billingClient and triggers queryInAppPurchases,
 * whose results go to a ScanComponent. Purchase updates arrive through onPurchasesUpdated and
 * handlePurchases, which launch either PurchaseFlagSaver or ConsumePurchaseCoroutine on an
 * IO-dispatcher scope. PurchaseResultHandler writes pendingPurchase and priceState back into this
 * object, so these public fields are mutable state shared across coroutines.
 */
package purchase;

import queries.QueryParams;

import runtime.Intrinsics;

import app.log.NetworkChecker;

import android.content.Context;

import scopes.Builders;

import com.android.billingclient.api.Purchase;

import flows.ChannelFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import flows.StateFlowFactory;
import flows.StateHolder;

import kotlinx.coroutines.channels.Channel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import ui.ButtonKt;

import app.dialogs.FeatureCatalog;

import dispatchers.Dispatchers;
import dispatch.Dispatchers2;

import prefs.Preferences;

import app.billing.BillingResponse;

import billingclient.BillingConnection;
import billingclient.ProductInfo;

import callbacks.ScanComponent;

import params.ParamsBuilder;

public final class PurchaseController {
    /**
     * Null until InitBillingCoroutine creates it; while it is null, queryInAppPurchases skips its
     * work and the consume coroutine throws.
     */
    public BillingConnection billingClient;
    public final Context context;
    /**
     * Set by PurchaseResultHandler to the product matching FeatureCatalog.appPackageName; while it
     * is null, initialization queries purchases again.
     */
    public ProductInfo pendingPurchase;
    public final StateHolder priceFlow;
    public final MutableStateFlow priceState;
    public final Preferences listener;
    public final ChannelFlow eventBuffer;
    public final Channel sharedEvents;
    public final NetworkChecker scope;

    public PurchaseController(Context context, NetworkChecker scope, Dispatchers2 scheduler, Preferences listener) {
        this.context = context;
        this.scope = scope;
        this.listener = listener;
        // The price is an empty string until product details supply one.
        MutableStateFlow state = StateFlowFactory.create(new PurchasePriceModel(""));
        this.priceState = state;
        this.priceFlow = new StateHolder(state);
        Channel events = ButtonKt.createChannel(0, 7, null);
        this.sharedEvents = events;
        this.eventBuffer = new ChannelFlow(events, false);
    }

    public static final void queryInAppPurchases(PurchaseController purchaseController) {
        // Does nothing without a usable network, and ignores any exception thrown by the query.
        if (purchaseController.scope.hasUsableNetwork()) {
            BillingConnection client = purchaseController.billingClient;
            if (client == null) {
                return;
            }
            try {
                if (client != null) {
                    // The product type "inapp" is set on the builder and then copied into the
                    // QueryParams that queryPurchases receives.
                    ParamsBuilder params = new ParamsBuilder(5);
                    params.value = "inapp";
                    QueryParams queryParams = new QueryParams();
                    queryParams.productType = params.value;
                    client.queryPurchases(queryParams, new ScanComponent(purchaseController));
                } else {
                    Intrinsics.throwUninitialized("billingClient");
                    throw null;
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Returns true at the first purchase that lists FeatureCatalog.appPackageName and handles only
     * that match; returns false for a null or empty list, or when no purchase matches.
     */
    public final boolean handlePurchases(List list) {
        if (list != null && !list.isEmpty()) {
            Iterator it = list.iterator();
            while (it.hasNext()) {
                Purchase purchase = (Purchase) it.next();
                // Skips purchases whose purchaseState is 4; a missing state defaults to 1, so
                // those purchases are kept.
                if (purchase.c.optInt("purchaseState", 1) != 4) {
                    ArrayList arrayList = new ArrayList();
                    JSONObject jSONObject = purchase.c;
                    // Product ids come from the productIds array when it exists, and otherwise
                    // from the single productId field.
                    if (jSONObject.has("productIds")) {
                        JSONArray optJSONArray = jSONObject.optJSONArray("productIds");
                        if (optJSONArray != null) {
                            for (int i2 = 0; i2 < optJSONArray.length(); i2++) {
                                arrayList.add(optJSONArray.optString(i2));
                            }
                        }
                    } else if (jSONObject.has("productId")) {
                        arrayList.add(jSONObject.optString("productId"));
                    }
                    if (arrayList.contains(FeatureCatalog.appPackageName)) {
                        // A missing acknowledged field counts as true, so only an explicit false
                        // leads to the consume path.
                        if (jSONObject.optBoolean("acknowledged", true)) {
                            Builders.launch(Builders.createScope(Dispatchers.io), null, null, (kotlin.jvm.functions.Function2) (scope, cont) -> new PurchaseFlagSaver(this).invoke((kotlin.coroutines.Continuation) cont), 3);
                        } else {
                            try {
                                if (this.billingClient != null) {
                                    // Reads the token from token and falls back to purchaseToken;
                                    // org.json returns an empty string when both are missing, and
                                    // ConsumePurchaseCoroutine then rejects that empty token.
                                    String optString = jSONObject.optString("token", jSONObject.optString("purchaseToken"));
                                    if (optString != null) {
                                        ParamsBuilder params = new ParamsBuilder(4);
                                        params.value = optString;
                                        Builders.launch(Builders.createScope(Dispatchers.io), null, null, new ConsumePurchaseCoroutine(this, params, null), 3);
                                        return true;
                                    }
                                    throw new IllegalArgumentException("Purchase token must be set");
                                }
                            } catch (Exception ignored) {
                            }
                        }
                        // Also reached when billingClient is null or the launch throws, so a match
                        // still returns true even though no consume was started.
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public final void onPurchasesUpdated(BillingResponse result, List list) {
        Intrinsics.checkParameter("p0", result);
        // Non-zero response codes are dropped, so the purchase list is examined only when the code
        // is 0.
        if (result.responseCode != 0) {
            return;
        }
        handlePurchases(list);
    }

    /** Marks the premium purchase as active for this process (after it was stored). */
    public final void flagSaver(boolean purchased) {
        app.billing.BillingFlags.premiumActive = purchased;
    }
}
