// Stand-in for the ads plugin's consent callback: told when consent is gathered.
package ads.consent;

public interface ConsentDoneListener {
    void onConsentDone(boolean canRequestAds);
}
