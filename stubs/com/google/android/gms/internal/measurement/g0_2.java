// Stand-in for Firebase Analytics (measurement): the measurement client; tasks run at once, events go to Logcat.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class g0_2 {
    public final String a = "FA";
    public final ArrayList e = new ArrayList();
    /** The remote service; there is none here. */
    public Remote i;
    public final Map<String, Object> userProperties = new HashMap<>();
    public String userId;

    /** Runs a task. */
    public void f(Runnable task) {
        task.run();
    }

    /** Conditional user properties: none are kept. */
    public List d(String origin, String prefix) {
        return new ArrayList();
    }

    public Map e(String origin, String name, boolean includeInternal) {
        return new HashMap(userProperties);
    }

    public long b() {
        return System.currentTimeMillis();
    }

    /** Maximum user properties per name. */
    public int a(String name) {
        return 25;
    }

    public interface Remote {
        void registerOnMeasurementEventListener(e0_2 listener) throws android.os.RemoteException;
    }
}
