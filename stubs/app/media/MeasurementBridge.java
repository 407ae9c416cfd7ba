// Stand-in for Firebase Analytics (measurement): the SDK's public interface that the proxy implements.
package app.media;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementBridge {
    void onBundle(Bundle bundle);

    void logEvent(String origin, String name, Bundle params);

    List getConditionalUserProperties(String origin, String prefix);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    void setConditionalUserProperty(String origin, String name, Bundle value);

    long getTimestamp();

    String getAppInstanceId();

    String getGmpAppId();

    String getCurrentScreenId();

    String getCurrentScreenName();

    int getMaxUserProperties(String name);

    void clearConditionalUserProperty(String name);

    void setUserId(String userId);
}
