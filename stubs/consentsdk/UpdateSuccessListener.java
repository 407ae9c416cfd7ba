// Stand-in for UMP consent: OnConsentInfoUpdateSuccessListener.
package consentsdk;

public interface UpdateSuccessListener {
    void onConsentInfoUpdateSuccess();
}
