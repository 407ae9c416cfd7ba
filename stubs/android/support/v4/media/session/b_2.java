// Stand-in for an R8-merged holder: only its ads plugin member (a load failure told to a listener).
package android.support.v4.media.session;

import adevents.AdShowListener;

public class b_2 {
    /** onAdLoadFailed with its default arguments (mask bit 2: no message; the code is always -1). */
    public static void G(AdShowListener listener, String key, String message, int mask) {
        listener.onAdLoadFailed(-1, key, (mask & 2) != 0 ? "" : message);
    }
}
