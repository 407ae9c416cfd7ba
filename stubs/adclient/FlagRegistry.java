// Stand-in for AdMob: the client settings holder under another name (see X5.r_2).
package adclient;

import com.google.android.gms.internal.ads.FlagStore;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagStore flags = new FlagStore();
}
