// Stand-in for Play Billing: the fixed BillingResults it reports.
package billingclient;

import app.billing.BillingResponse;

public final class BillingResults {
    public static final BillingResponse disconnected = new BillingResponse(-1, 2, "Service connection is disconnected.");
    public static final BillingResponse missingToken = new BillingResponse(5, 2, "Invalid purchase token.");
    public static final BillingResponse notSupported = new BillingResponse(-2, 2, "Client does not support this feature.");

    public static BillingResponse ok() {
        return new BillingResponse(0, 2, "");
    }
}
