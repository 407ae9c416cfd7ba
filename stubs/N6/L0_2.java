// Stand-in for AdMob (R8-named): the app-open load it runs on a background executor.
package N6;

import android.content.Context;

import com.google.android.gms.internal.ads.F5_2;

public final class L0_2 implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final Q5.e_2 request;
    public final S5.a_2 callback;
    public final int kind;

    public L0_2(Context context, String adUnitId, Q5.e_2 request, S5.a_2 callback, int kind) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        new F5_2(context, adUnitId, request.a, 3, callback).d();
    }
}
