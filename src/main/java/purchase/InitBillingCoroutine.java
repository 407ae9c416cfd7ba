/*
 * Prepares the controller's billing connection and then asks for existing in-app purchases. The
 * BillingConnection is created only once and kept on the controller for later calls. A connection
 * is started only when the client is not ready, using a ConnectionListener bound to the
 * controller. Any exception during setup is swallowed, so the purchase query below still runs.
 */
package purchase;

import kotlin.Unit;

import coroutines.ContinuationImpl;

import kotlin.coroutines.Continuation;

import functions.Function2;

import runtime.Intrinsics;

import app.media.DefaultProvider;

import kotlinx.coroutines.CoroutineScope;

import billingclient.BillingConnection;

import listeners.ConnectionListener;

import support.Coroutines;

public final class InitBillingCoroutine extends ContinuationImpl implements Function2 {
    public final PurchaseController manager;

    public InitBillingCoroutine(PurchaseController purchaseController, Continuation continuation) {
        super(2, continuation);
        this.manager = purchaseController;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new InitBillingCoroutine(this.manager, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitBillingCoroutine coroutine = (InitBillingCoroutine) create((Continuation) obj2, (CoroutineScope) obj);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        PurchaseController purchaseController = this.manager;
        try {
            // Creating the client lazily means repeated runs reuse the existing client and do not
            // replace it.
            if (purchaseController.billingClient == null) {
                purchaseController.billingClient = new BillingConnection(new DefaultProvider(19), purchaseController.context, purchaseController);
            }
            BillingConnection client = purchaseController.billingClient;
            if (client == null) {
                Intrinsics.throwUninitialized("billingClient");
                throw null;
            }
            if (!client.isReady()) {
                client.startConnection(new ConnectionListener(purchaseController));
            }
        } catch (Exception ignored) {
        }
        // Purchases are queried only while no product details are pending; queryInAppPurchases
        // also returns early when there is no network or no client.
        if (purchaseController.pendingPurchase == null) {
            PurchaseController.queryInAppPurchases(purchaseController);
        }
        return Unit.INSTANCE;
    }
}
