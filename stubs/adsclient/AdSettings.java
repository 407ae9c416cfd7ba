// Stand-in for AdMob: the client settings holder under another name (see X5.r_2).
package adsclient;

import com.google.android.gms.internal.ads.FlagStore;

public final class AdSettings {
    public static final AdSettings instance = new AdSettings();

    public final FlagStore flags = new FlagStore();
}
