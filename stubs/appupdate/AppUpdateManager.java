// Stand-in for Play in-app update: AppUpdateManager. No update is offered.
package appupdate;

import android.content.Context;

public final class AppUpdateManager {
    public final Context context;
    public final UpdateService service;

    public AppUpdateManager(Context context) {
        this.context = context;
        this.service = new UpdateService(context);
    }
}
