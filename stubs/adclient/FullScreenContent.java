// Stand-in for AdMob: the full-screen ad's remote side, under another name (see X5.K_2).
package adclient;

import android.os.RemoteException;

public class FullScreenContent extends X5.K_2 {
    public void setContentCallback(FullScreenContentWrapper callback) throws RemoteException {
        D2(callback);
    }
}
