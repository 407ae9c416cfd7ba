// Stand-in for UMP consent: OnConsentInfoUpdateFailureListener.
package consentsdk;

public interface UpdateFailureListener {
    void onConsentInfoUpdateFailure(String message);
}
