// Stand-in for AdMob: told when an ad's intent was launched.
package app.ui.interstitial;

public interface LaunchCallback {
    void onLaunched();
}
