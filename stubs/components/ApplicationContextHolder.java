// Stand-in for Play in-app update: the provider of its manager over the application context.
package components;

import android.content.Context;

import appupdate.AppUpdateManager;

public final class ApplicationContextHolder {
    public final Context context;
    public final int kind;
    private AppUpdateManager manager;

    public ApplicationContextHolder(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new AppUpdateManager(context);
        }
        return manager;
    }
}
