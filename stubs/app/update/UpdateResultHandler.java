// Stand-in for the ads plugin's in-app update helper: handles the update info. No update is
// offered, so the check ends and the controller's callback hears of it.
package app.update;

import android.util.Log;

import appupdate.AppUpdateInfo;

public final class UpdateResultHandler {
    public final UpdateController controller;
    public final int kind;

    public UpdateResultHandler(UpdateController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    public void onResult(AppUpdateInfo info) {
        controller.pending = info;
        boolean offered = info.updateAvailability() == AppUpdateInfo.UPDATE_AVAILABLE
                && controller.ref != null && info.isUpdateTypeAllowed(controller.ref.policy.updateType);
        Log.d("adsPlugin", "Ads: App Update available=" + offered);
        if (offered) {
            controller.updating = true;
            return;
        }
        controller.updating = false;
        controller.ref = null;
        if (controller.callback != null) {
            controller.callback.onUpdateCheckDone();
        }
    }
}
