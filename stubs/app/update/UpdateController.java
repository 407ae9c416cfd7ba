// Stand-in for the ads plugin's in-app update helper: the controller of the update check.
package app.update;

import appupdate.AppUpdateManager;

import bridge.ControllerRef;

import callbacks.ErrorListener;

import tasks.ScanComponent;

public class UpdateController {
    public ScanComponent callback;
    public boolean initialized;
    public ControllerRef ref;
    public AppUpdateManager manager;
    public Object pending;
    public boolean updating;
    public ErrorListener errorListener;
}
