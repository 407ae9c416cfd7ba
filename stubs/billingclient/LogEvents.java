// Stand-in for Play Billing: its internal log events (kept, not sent).
package billingclient;

import app.billing.BillingResponse;

public final class LogEvents {
    public final int reason;
    public final int operation;
    public final BillingResponse result;

    private LogEvents(int reason, int operation, BillingResponse result) {
        this.reason = reason;
        this.operation = operation;
        this.result = result;
    }

    public static LogEvents create(int reason, int operation, BillingResponse result) {
        return new LogEvents(reason, operation, result);
    }
}
