// Stand-in for the ads plugin's in-app update helper: passes the update info a task gives to its handler.
package listeners;

import app.update.UpdateResultHandler;

import appupdate.AppUpdateInfo;

import tasks.OnSuccessListener;

public final class TaskListener implements OnSuccessListener {
    public final UpdateResultHandler handler;
    public final int kind;

    public TaskListener(UpdateResultHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
        handler.onResult((AppUpdateInfo) result);
    }
}
