// Stand-in for Glide: NotificationTarget; puts the bitmap in the view and posts the notification again.
package imagetargets;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.widget.RemoteViews;

public class NotificationImageTarget {
    public final Context context;
    public final int viewId;
    public final RemoteViews remoteViews;
    public final Notification notification;
    public final int notificationId;

    public NotificationImageTarget(Context context, int viewId, RemoteViews remoteViews, Notification notification, int notificationId) {
        this.context = context;
        this.viewId = viewId;
        this.remoteViews = remoteViews;
        this.notification = notification;
        this.notificationId = notificationId;
    }

    /**
     * Notifies without a tag and takes no transition, unlike Glide, which passes the target's tag.
     */
    public void onResourceReady(Bitmap bitmap) {
        remoteViews.setImageViewBitmap(viewId, bitmap);
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manager.notify(notificationId, notification);
    }
}
