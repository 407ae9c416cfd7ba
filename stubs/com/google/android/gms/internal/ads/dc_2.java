// Stand-in for AdMob (R8-named): the rewarded ad's remote side, which keeps its content callback.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import adclient.CallbackStub;

public class dc_2 {
    public CallbackStub callback;

    public void i3(CallbackStub callback) throws RemoteException {
        this.callback = callback;
    }
}
