// Stand-in for AdMob: AdError, under another name (see Q5.j), with its parcelable form.
package aderrors;

public class LoadError extends adsdk.LoadError {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }

    public Object toParcelable() {
        return new adclient.AdError(code, (String) message, domain, null, null);
    }
}
