// Stand-in for AdMob (R8-named): the callback an overlay display session gets from the service.
package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

public class dt extends Binder implements IInterface {
    public final et session;
    public final Object listener;

    public dt(et session, Object listener) {
        this.session = session;
        this.listener = listener;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
