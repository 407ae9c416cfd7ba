// Stand-in for AdMob (R8-named): its client singletons (A), with the crash reporter (g).
package W5;

import android.util.Log;

public final class k_2 {
    public static final k_2 A = new k_2();

    public final Reporter g = new Reporter();

    public static final class Reporter {
        public void h(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}
