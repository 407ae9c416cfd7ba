// Stand-in for the ads plugin: its ad counters, under another name (see counter.Counters).
package app.ads.counter;

import android.util.Log;

public final class AdCounters extends counter.Counters {
    public static CounterState get(String key) {
        return (CounterState) counters.get(key);
    }

    public static void log(String message) {
        Log.d("adsPlugin", "Admob Ads:" + message);
    }
}
