// Stand-in for Firebase Analytics (measurement): the measurement service binder.
package app.media;

import android.os.Bundle;
import android.os.RemoteException;

public class MeasurementService {
    public final MeasurementLog log = new MeasurementLog();
    public final WorkScheduler scheduler = new WorkScheduler();
    public MeasurementRuntime runtime;

    /**
     * This stub always returns null, whereas the measurement service returns the app's stored
     * instance id.
     */
    public String getAppInstanceId(AppMetadata app) throws RemoteException {
        return null;
    }

    public void setDefaultEventParameters(AppMetadata app, Bundle params) throws RemoteException {
        log.verbose.log("Default event parameters", params);
    }

    public MeasurementLog logger() {
        return log;
    }

    public WorkScheduler scheduler() {
        return scheduler;
    }
}
