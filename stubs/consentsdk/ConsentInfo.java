// Stand-in for UMP consent: ConsentInformation. Consent is not required, so ads may be requested.
package consentsdk;

public final class ConsentInfo {
    public static final int NOT_REQUIRED = 1;

    public final Object lock = new Object();
    public boolean requesting;
    public final ConsentClient client = new ConsentClient(this);
    public int status = NOT_REQUIRED;

    public boolean canRequestAds() {
        return status == NOT_REQUIRED;
    }

    public int getConsentStatus() {
        return status;
    }
}
