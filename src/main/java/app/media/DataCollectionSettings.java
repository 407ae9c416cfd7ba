/*
 * Collects data-collection settings from a Context, an optional timestamp and an optional
 * parameter object whose fields are copied into public fields. Without that object only the
 * application context and timestamp are set, and collection stays enabled.
 */
package app.media;

import android.content.Context;
import android.os.BaseBundle;

import common.ArgChecks;

public final class DataCollectionSettings {
    public String appId;
    public String appInstanceId;
    public Boolean defaultCollectionEnabled;
    public String firebaseInstanceId;
    public long creationTime;
    public final Context appContext;
    public boolean collectionEnabled;
    public com.google.android.gms.internal.measurement.b0_2 remoteConfig;
    public final Long originTimestamp;
    public String configVersion;

    public DataCollectionSettings(Context context, com.google.android.gms.internal.measurement.b0_2 params, Long timestamp) {
        // Default kept when params is null; otherwise replaced by params.E.
        this.collectionEnabled = true;
        ArgChecks.checkNotNull(context);
        // Storing the application context rather than the given one keeps a short-lived Context
        // such as an Activity from being held.
        Context applicationContext = context.getApplicationContext();
        ArgChecks.checkNotNull(applicationContext);
        this.appContext = applicationContext;
        this.originTimestamp = timestamp;
        if (params != null) {
            this.remoteConfig = params;
            this.appId = params.H;
            this.appInstanceId = params.G;
            this.firebaseInstanceId = params.F;
            this.collectionEnabled = params.E;
            this.creationTime = params.D;
            this.configVersion = params.J;
            BaseBundle bundle = params.I;
            if (bundle != null) {
                // Stays null when the bundle is absent; when the bundle lacks the key, getBoolean
                // yields true.
                this.defaultCollectionEnabled = bundle.getBoolean("dataCollectionDefaultEnabled", true);
            }
        }
    }
}
