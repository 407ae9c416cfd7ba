// Stand-in for AdMob: the ad-signal cache keyed by whether third-party cookies are accepted (nothing is ever cached, as ads never fill).
package app.cookies;

import android.util.Pair;

import java.util.HashMap;
import java.util.Map;

public class CookieCache {
    public final Map<Boolean, CookieEntry> entries = new HashMap<>();
    public final HashMap<Boolean, Object> pending = new HashMap<>();

    public void deliver(CookieEntry entry, Pair request, boolean cached) {
    }
}
