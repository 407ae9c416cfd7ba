/*
 * Verbose logging under the "Ads" tag is enabled only when the base logger accepts level 2 and the
 * z7_2.a flag is true. Messages longer than 4000 characters are split by the shared splitter and
 * written one chunk per log call.
 */
package app.internal;

import adlog.AdLog;

import android.util.Log;

import com.google.android.gms.internal.ads.wt;
import com.google.android.gms.internal.ads.xt;
import com.google.android.gms.internal.ads.yt;
import com.google.android.gms.internal.ads.z7_2;

import java.util.Iterator;

public abstract class AdLogger extends AdLog {
    public static boolean isLoggable() {
        return AdLog.isLoggable(2) && (Boolean) z7_2.a.p();
    }

    public static void logChunked(String message) {
        if (isLoggable()) {
            // Long messages are split into chunks; every chunk after the first uses a separate tag.
            if (message != null && message.length() > 4000) {
                yt splitter = AdLog.splitter;
                Iterator chunks = ((xt) splitter.D).t(splitter, message);
                // Only the chunk written while this is true gets the plain "Ads" tag.
                boolean first = true;
                while (true) {
                    wt chunkIterator = (wt) chunks;
                    if (!chunkIterator.hasNext()) {
                        break;
                    }
                    String chunk = (String) chunkIterator.next();
                    if (first) {
                        Log.v("Ads", chunk);
                        first = false;
                    } else {
                        Log.v("Ads-cont", chunk);
                    }
                }
            } else {
                Log.v("Ads", message);
            }
        }
    }

    public static void logThrowable(String message, Throwable throwable) {
        if (isLoggable()) {
            Log.v("Ads", message, throwable);
        }
    }
}
