// Stand-in for AdMob (R8-named): InterstitialAd (b shows it).
package c6;

import android.app.Activity;

public abstract class a_2 {
    public abstract void b(Activity activity);
}
