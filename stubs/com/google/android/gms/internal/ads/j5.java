// Stand-in for AdMob (R8-named): the activity tracker (C the current activity, D the
// application, E its lock, H its listeners, K whether registered, L the background timeout).
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class j5 implements Application.ActivityLifecycleCallbacks {
    public Activity C;
    public Application D;
    public final Object E = new Object();
    public final List<k5_2> H = new ArrayList<>();
    public boolean K;
    public Long L;

    public void a(Activity activity) {
        synchronized (E) {
            if (!activity.getClass().getName().startsWith("com.google.android.gms.ads")) {
                C = activity;
            }
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        a(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle state) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        synchronized (E) {
            if (C == activity) {
                C = null;
            }
        }
    }
}
