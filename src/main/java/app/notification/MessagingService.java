/*
 * Turns incoming push messages into custom-layout notifications. onMessageReceived builds the data
 * map from the extras when it is absent and ignores empty payloads. It acts only when app_url
 * names, after its prefix, a package that is missing or disabled on the device.
 * showRichNotification then fills a RemoteViews layout, posts it through showNotification and
 * starts two image loads whose targets get that layout, the notification and its id. The
 * notification manager, image request manager and image options are resolved lazily through
 * ServiceProvider.
 */
package app.notification;

import com.torteren.clean.azt.R;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Build;
import android.widget.RemoteViews;

import com.bumptech.glide.j;
import com.google.android.gms.internal.play_billing.B_2;
import com.google.firebase.messaging.FirebaseMessagingService;

import channelsupport.NotificationChannels;

import collection.KeyValueMap;

import compat.DefaultConstructorMarker;

import content.ContextCompat;

import imageoptions.ImageOptions;

import imagetargets.NotificationImageTarget;

import notifications.AudioAttributesCompat;
import notifications.NotificationBuilder;

import push.PushMessage;

public final class MessagingService extends FirebaseMessagingService {
    /**
     * Static counter shared by every instance. It is raised before each post, so the first
     * notification gets id 1, and showRichNotification reads it back as the id just used.
     */
    public static int lastNotificationId = 0;

    public final Object notificationManager;

    public final Object requestManager;

    public final Object imageOptions;

    /**
     * Each holder is resolved on first use under synchronization: kind 0 gives the notification
     * manager, 1 the request manager and 2 the image options.
     */
    public MessagingService() {
        kotlin.LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.SYNCHRONIZED;
        this.notificationManager = B_2.W(lazyMode, new ServiceProvider(this, 0));
        this.requestManager = B_2.W(lazyMode, new ServiceProvider(this, 1));
        this.imageOptions = B_2.W(lazyMode, new ServiceProvider(this, 2));
    }

    @Override // com.google.firebase.messaging.FirebaseMessagingService
    public final void onMessageReceived(PushMessage remoteMessage) {
        // The map is built once and cached on the message. It copies only String extras and skips
        // keys starting with google. or gcm., plus from, message_type and collapse_key.
        if (remoteMessage.data == null) {
            KeyValueMap collected = new KeyValueMap(0);
            BaseBundle bundle = remoteMessage.extras;
            for (String key : bundle.keySet()) {
                Object value = bundle.get(key);
                if (value instanceof String) {
                    String text = (String) value;
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        collected.put(key, text);
                    }
                }
            }
            remoteMessage.data = collected;
        }
        KeyValueMap data = remoteMessage.data;
        Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
        // The double negation reduces to returning when the map is empty.
        if (!(true ^ data.isEmpty())) {
            return;
        }
        String appUrl = (String) data.get("app_url");
        if (appUrl != null) {
            // A URL of 46 characters or fewer makes substring throw, and the outer catch then
            // drops the message without a notification.
            try {
                // The package name follows a fixed 46-character prefix of the URL.
                String packageName = appUrl.substring(46);
                Intrinsics.checkNotNullExpressionValue(packageName, "substring(...)");
                PackageManager packageManager = getPackageManager();
                boolean enabled = false;
                try {
                    // getApplicationInfo throws NameNotFoundException for a package that is not
                    // installed, which leaves enabled false. A missing app and a disabled app
                    // therefore both lead to the notification.
                    enabled = packageManager.getApplicationInfo(packageName, 0).enabled;
                } catch (PackageManager.NameNotFoundException ignored) {
                }
                if (!enabled) {
                    showRichNotification(data);
                }
            } catch (Exception ignored) {
            }
        }
    }

    public final Notification showNotification(RemoteViews contentView, PendingIntent contentIntent) {
        NotificationBuilder builder = new NotificationBuilder(this, getString(R.string.app_name));
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        Notification notification = builder.notification;
        notification.sound = defaultUri;
        notification.audioStreamType = -1;
        notification.audioAttributes = AudioAttributesCompat.build(AudioAttributesCompat.setUsage(AudioAttributesCompat.setContentType(AudioAttributesCompat.createBuilder(), 4), 5));
        builder.setFlag(16, true);
        builder.notification.icon = R.drawable.ic_notification_small;
        builder.contentIntent = contentIntent;
        builder.setFlag(8, true);
        // The one RemoteViews serves as the collapsed, heads-up and expanded layout.
        builder.notification.contentView = contentView;
        builder.contentView = contentView;
        builder.color = getColor(R.color.notification_color);
        builder.headsUpContentView = contentView;
        builder.bigContentView = contentView;
        Notification built = builder.build();
        Intrinsics.checkNotNullExpressionValue(built, "build(...)");
        // On API 26 and above a channel named after the app is created before every post.
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = (NotificationManager) ((kotlin.Lazy) this.notificationManager).getValue();
            DefaultConstructorMarker.ensureChannelSupport();
            manager.createNotificationChannel(NotificationChannels.create(getString(R.string.app_name), getString(R.string.app_name)));
        }
        // The counter is raised before notify, so each post uses a fresh id.
        lastNotificationId++;
        ((NotificationManager) ((kotlin.Lazy) this.notificationManager).getValue()).notify(lastNotificationId, built);
        return built;
    }

    public final void showRichNotification(KeyValueMap data) {
        // Any failure while building or posting, such as an unparsable URL, means no notification.
        try {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse((String) data.get("app_url")));
            PendingIntent activity = PendingIntent.getActivity(this, 0, intent, 67108864);
            RemoteViews remoteViews = new RemoteViews(getPackageName(), R.layout.notification_rich);
            remoteViews.setOnClickPendingIntent(R.id.notification_icon, activity);
            String longDescription = (String) data.get("long_desc_");
            remoteViews.setTextViewText(R.id.notification_title, (CharSequence) data.get("title"));
            remoteViews.setTextViewText(R.id.notification_short_desc, (CharSequence) data.get("short_desc"));
            remoteViews.setTextViewText(R.id.notification_long_desc, longDescription);
            // Both image views start with the placeholder drawable, and the notification is posted
            // showing those placeholders.
            remoteViews.setImageViewResource(R.id.notification_icon, R.drawable.notification_placeholder);
            remoteViews.setImageViewResource(R.id.notification_feature, R.drawable.notification_placeholder);
            // The long-description view gets visibility 0 when the text is non-empty, and 8 when
            // it is null or empty.
            remoteViews.setViewVisibility(R.id.notification_long_desc, longDescription != null && longDescription.length() != 0 ? 0 : 8);
            Intrinsics.checkNotNull(activity);
            Notification notification = showNotification(remoteViews, activity);
            // The notification has already been posted at this point. On API 33 and above, without
            // POST_NOTIFICATIONS granted, only the image loads are skipped.
            if ((Build.VERSION.SDK_INT >= 33) && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {
                return;
            }
            // Each target carries its view id, the shared RemoteViews, the posted notification and
            // the id it was posted under.
            NotificationImageTarget iconTarget = new NotificationImageTarget(this, R.id.notification_icon, remoteViews, notification, lastNotificationId);
            NotificationImageTarget featureTarget = new NotificationImageTarget(this, R.id.notification_feature, remoteViews, notification, lastNotificationId);
            try {
                j iconRequest = ((com.bumptech.glide.l_2) ((kotlin.Lazy) this.requestManager).getValue()).a();
                // The icon URL from the data and ImageSlot(0) go into a chain started from the
                // lazily resolved request manager. Any exception here is swallowed, leaving the
                // placeholders in place.
                iconRequest.a((ImageOptions) ((kotlin.Lazy) this.imageOptions).getValue()).x((String) data.get("icon")).w(new ImageSlot(0)).v(iconTarget);
                j featureRequest = ((com.bumptech.glide.l_2) ((kotlin.Lazy) this.requestManager).getValue()).a();
                featureRequest.a((ImageOptions) ((kotlin.Lazy) this.imageOptions).getValue()).x((String) data.get("feature")).w(new ImageSlot(1)).v(featureTarget);
            } catch (Exception ignored) {
            }
        } catch (Exception ignored) {
        }
    }
}
