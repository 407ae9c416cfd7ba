/*
 * Runs one consume request against the controller's BillingConnection. It checks readiness, then
 * the token, then feature support, and only then hands a ConsumeTask to the client. Each early
 * failure is logged through client.logEvent and then passed to a PurchaseResultHandler bound to
 * the same controller, which acts only on response code 0. invoke builds a fresh instance and runs
 * it to completion at once, so nothing here suspends.
 */
package purchase;

import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.Function2;

import runtime.Intrinsics;

import android.text.TextUtils;

import kotlinx.coroutines.CoroutineScope;

import com.google.android.gms.internal.play_billing.o_2;

import app.billing.BillingResponse;

import billingclient.BillingConnection;
import billingclient.BillingResults;
import billingclient.LogEvents;

import callbacks.TimeoutTask;

import params.ParamsBuilder;

import support.Coroutines;

import tasks.ConsumeTask;

public final class ConsumePurchaseCoroutine extends ContinuationImpl implements Function2 {
    public final PurchaseController manager;
    public final ParamsBuilder params;

    public ConsumePurchaseCoroutine(PurchaseController manager, ParamsBuilder params, Continuation continuation) {
        super(2, continuation);
        this.manager = manager;
        this.params = params;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ConsumePurchaseCoroutine(this.manager, this.params, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each launch gets its own copy that holds the same controller and params.
        ConsumePurchaseCoroutine coroutine = (ConsumePurchaseCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        PurchaseController purchaseController = this.manager;
        BillingConnection client = purchaseController.billingClient;
        // InitBillingCoroutine must have created the client first; if it has not, this throws
        // instead of reporting a result.
        if (client == null) {
            Intrinsics.throwUninitialized("billingClient");
            throw null;
        }
        PurchaseResultHandler purchaseResultHandler = new PurchaseResultHandler(purchaseController);
        if (!client.isReady()) {
            BillingResponse billingResponse = BillingResults.disconnected;
            client.logEvent(LogEvents.create(2, 3, billingResponse));
            purchaseResultHandler.onBillingResult(billingResponse);
        } else {
            ParamsBuilder consumeParams = this.params;
            // TextUtils.isEmpty treats a null token and an empty token the same way, so both are
            // rejected before any request is sent.
            if (TextUtils.isEmpty(consumeParams.value)) {
                o_2.e("BillingClient", "Please provide a valid purchase token.");
                BillingResponse billingResponse2 = BillingResults.missingToken;
                client.logEvent(LogEvents.create(26, 3, billingResponse2));
                purchaseResultHandler.onBillingResult(billingResponse2);
            } else {
                if (!client.featureSupported) {
                    BillingResponse billingResponse3 = BillingResults.notSupported;
                    client.logEvent(LogEvents.create(27, 3, billingResponse3));
                    purchaseResultHandler.onBillingResult(billingResponse3);
                } else if (client.executeAsync(new ConsumeTask(client, consumeParams, purchaseResultHandler, 13), 30000L, new TimeoutTask(client, 16, purchaseResultHandler), client.getHandler()) == null) {
                    BillingResponse connectionResult = client.getConnectionResult();
                    client.logEvent(LogEvents.create(25, 3, connectionResult));
                    purchaseResultHandler.onBillingResult(connectionResult);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
