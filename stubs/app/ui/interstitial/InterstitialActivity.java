// Stand-in for AdMob: the overlay that shows a full-screen ad in its host activity.
package app.ui.interstitial;

import android.app.Activity;

public class InterstitialActivity {
    public final Activity hostActivity;
    public int closeReason;

    public InterstitialActivity(Activity hostActivity) {
        this.hostActivity = hostActivity;
    }
}
