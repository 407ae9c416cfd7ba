// Stand-in for AdMob (R8-named): the full-screen ad's remote side, which keeps its content callback.
package X5;

import android.os.RemoteException;

public class K_2 {
    public s_2 callback;

    public void D2(s_2 callback) throws RemoteException {
        this.callback = callback;
    }
}
