// Stand-in for AdMob (R8-named): the client settings holder, with its flag store.
package X5;

import com.google.android.gms.internal.ads.FlagStore;

public final class r_2 {
    public static final r_2 d = new r_2();

    public final FlagStore c = new FlagStore();
}
