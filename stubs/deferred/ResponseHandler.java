// Stand-in for library callback interfaces the merged helpers implement: a billing result listener and a lifecycle notifier.
package deferred;

import app.billing.BillingResponse;

public interface ResponseHandler {
    void register(BillingResponse response);

    void notifyListeners();
}
