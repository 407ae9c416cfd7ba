/*
 * Binder-style interface, as it extends IInterface, listing calls on a measurement service:
 * events, user properties, conditional user properties, sessions, consent defaults and app
 * instance data. Most calls identify the caller by an AppRequest; the Filtered variants,
 * logUserProperty and uploadBatch take an app id string instead.
 */
package app.media;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface IMeasurementService extends IInterface {

    void setMinimumSessionDuration(AppRequest request);

    List getEvents(AppRequest request, Bundle extras);

    void clearUserProperties(AppRequest request);

    void uploadEvent(Event event, AppRequest request);

    void resetData(AppRequest request);

    AppInstanceInfo getAppInstanceId(AppRequest request);

    void logEvent(AppRequest request, Bundle extras);

    List getUserProperties(String origin, String prefix, boolean includeInternal, AppRequest request);

    void logUserProperty(long timestamp, String name, String origin, String appId);

    List getConditionalUserPropertiesFiltered(String appId, String origin, String prefix);

    void startSession(AppRequest request);

    void setUserProperty(UpdateController controller, AppRequest request);

    void endSession(AppRequest request);

    String getGmpAppId(AppRequest request);

    /**
     * The only call here that returns raw bytes, built from an Event and an app id.
     */
    byte[] uploadBatch(Event event, String appId);

    List getConditionalUserProperties(String origin, String prefix, AppRequest request);

    List getUserPropertiesFiltered(String appId, String origin, String prefix, boolean includeInternal);

    void setConsentDefaults(AppRequest request);

    void registerListener(UserProperty property, AppRequest request);

    void resetAppInstanceId(AppRequest request);
}
