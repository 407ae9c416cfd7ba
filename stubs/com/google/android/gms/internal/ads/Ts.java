// Stand-in for AdMob (R8-named): the proxy of the overlay display service.
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class Ts implements Vs {
    public final IBinder remote;

    public Ts(IBinder remote) {
        this.remote = remote;
    }

    public Parcel Y() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken("com.google.android.play.core.lmd.protocol.IOverlayDisplayService");
        return parcel;
    }

    public void v3(Parcel data, int code) throws RemoteException {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
