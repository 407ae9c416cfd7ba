// Stand-in for AdMob (R8-named): the proxy of the service that us connects to.
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public class xs extends ipc.RemoteInterfaceProxy {
    public xs(IBinder binder) {
        super(binder, "com.google.android.gms.gass.internal.IGassService", 0);
    }
}
