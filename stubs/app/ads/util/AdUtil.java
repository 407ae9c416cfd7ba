// Stand-in for AdMob: its intent helpers (open a URI, start an activity, custom tabs).
package app.ads.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class AdUtil {
    public static final int LAUNCHED = 5;
    public static final int NO_HANDLER = 6;

    /** Opens the URI in a viewer; 5 when launched, 6 when nothing handles it. */
    public static int openUri(Context context, Uri uri) {
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) == null) {
            return NO_HANDLER;
        }
        startActivity(context, intent);
        return LAUNCHED;
    }

    public static void startActivity(Context context, Intent intent) throws ActivityNotFoundException {
        context.startActivity(intent);
    }

    public static void prepareCustomTabs(Context context, Intent intent) {
        intent.putExtra("android.support.customtabs.extra.SESSION", (String) null);
    }
}
