// Stand-in for AdMob: told the result of an ad's intent launch.
package app.ui.interstitial;

public interface LaunchResultListener {
    void onLaunchResult(int result);

    void onIntentLaunched(boolean launched);
}
