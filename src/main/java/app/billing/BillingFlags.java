package app.billing;

/** Whether a premium purchase was acknowledged in this process (set by PurchaseController.flagSaver). */
public final class BillingFlags {
    public static boolean premiumActive;

    private BillingFlags() {
    }
}
