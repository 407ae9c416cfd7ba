// Stand-in for AdMob (R8-named): the AppOpenAd implementation. It is never loaded, since ads never
// fill; showing tells the content callback that it failed to show.
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.os.RemoteException;

public class v5_2 {
    public final Remote a = new Remote();
    public final Content b = new Content();

    public static final class Remote {
        public X5.R0_2 paidListener;

        public void n1(X5.R0_2 listener) throws RemoteException {
            this.paidListener = listener;
        }
    }

    public static final class Content {
        public Q5.r_2 C;
    }

    public void b(Activity activity) {
        if (b.C != null) {
            b.C.d(new Z1.o_2(0, "The ad is not ready."));
        }
    }
}
