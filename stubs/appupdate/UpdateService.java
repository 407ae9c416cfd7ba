// Stand-in for Play in-app update: the store service it asks for update info.
package appupdate;

import android.content.Context;

import logging.UpdateLogger;

import requests.UpdateRequester;

public final class UpdateService {
    public static final UpdateLogger logger = new UpdateLogger("AppUpdateService");

    public final Context context;
    public final UpdateRequester requester = new UpdateRequester();

    public UpdateService(Context context) {
        this.context = context;
    }

    /** The store has no newer version of any package. */
    public AppUpdateInfo requestUpdateInfo(String packageName) {
        return new AppUpdateInfo(packageName, AppUpdateInfo.UPDATE_NOT_AVAILABLE);
    }
}
