// Stand-in for Play Billing: the timeout it reports when a request does not finish in time.
package callbacks;

import billingclient.BillingConnection;
import billingclient.ConsumeListener;

public final class TimeoutTask implements Runnable {
    public final BillingConnection client;
    public final int kind;
    public final ConsumeListener listener;

    public TimeoutTask(BillingConnection client, int kind, ConsumeListener listener) {
        this.client = client;
        this.kind = kind;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.onBillingResult(new app.billing.BillingResponse(-3, 2, "Timeout communicating with service."));
    }
}
