// Stand-in for AdMob (R8-named): a mediation adapter's remote listener (B a failed load by
// code, n0 a failed load by error).
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public class ha_2 {
    public Object lastError;

    public void B(int errorCode) throws RemoteException {
        lastError = errorCode;
    }

    public void n0(Object error) throws RemoteException {
        lastError = error;
    }
}
