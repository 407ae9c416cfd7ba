// Stand-in for Firebase Analytics (measurement): the client of the measurement service (there is none here, so service stays null).
package app.media;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.U_2;

public class ServiceClient {
    public MeasurementService service;
    public final MeasurementPrefs prefs = new MeasurementPrefs();
    public final MeasurementLog log = new MeasurementLog();
    public final Identity identity = new Identity();
    public final Sdk sdk = new Sdk();

    public MeasurementPrefs prefs() {
        return prefs;
    }

    public MeasurementLog log() {
        return log;
    }

    public Identity identity() {
        return identity;
    }

    public Sdk sdk() {
        return sdk;
    }

    public void scheduleIdleDisconnect() {
    }

    public AppRequest buildRequest(boolean includeEvents) {
        return new AppRequest();
    }

    public void submit(Runnable call) {
        call.run();
    }

    public static class Identity {
        public String appInstanceId;

        public void setAppInstanceId(String id) {
            appInstanceId = id;
        }
    }

    public static class Sdk {
        public void returnString(String value, U_2 receiver) {
            Bundle bundle = new Bundle();
            bundle.putString("r", value);
            receiver.result = bundle;
        }
    }
}
