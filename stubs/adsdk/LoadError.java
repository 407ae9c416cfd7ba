// Stand-in for AdMob: LoadAdError, under another name (see Q5.j); the form the SDK reports.
package adsdk;

public class LoadError extends adcore.LoadError {
    public LoadError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
