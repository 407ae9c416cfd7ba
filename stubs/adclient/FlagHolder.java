// Stand-in for AdMob: the client settings holder under another name (see X5.r_2).
package adclient;

import com.google.android.gms.internal.ads.FlagStore;

public final class FlagHolder {
    public static final FlagHolder INSTANCE = new FlagHolder();

    public final FlagStore flags = new FlagStore();
}
