// Stand-in for androidx.work: ForegroundInfo (notification id, foreground service type, notification) under the name app.config.ForegroundInfo.
package app.config;

import android.app.Notification;

public class ForegroundInfo {
    public final int id;
    public final int type;
    public final Notification notification;

    public ForegroundInfo(int id, Notification notification, int type) {
        this.id = id;
        this.notification = notification;
        this.type = type;
    }
}
