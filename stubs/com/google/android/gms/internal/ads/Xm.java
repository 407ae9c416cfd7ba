// Stand-in for AdMob (R8-named): the runner of an adapter call (b the call, c and e its executors).
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class Xm {
    public Qm b = new Qm();
    public Executor c;
    public ScheduledExecutorService e;
}
