// Stand-in for AdMob: the client settings holder under another name (see X5.r_2).
package app.ads.flags;

import com.google.android.gms.internal.ads.FlagStore;

public final class FlagRegistry {
    public static final FlagRegistry instance = new FlagRegistry();

    public final FlagStore store = new FlagStore();
}
