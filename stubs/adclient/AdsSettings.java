// Stand-in for AdMob: the client settings holder under another name (see X5.r_2).
package adclient;

import com.google.android.gms.internal.ads.FlagStore;

public final class AdsSettings {
    public static final AdsSettings instance = new AdsSettings();

    public final FlagStore flags = new FlagStore();
}
