/*
 * Notification listener that checks each posted notification against the repository's blocked
 * packages. For a match, it stores the title, text, icon and post time as a NotificationItem and
 * then cancels the notification by its key.
 */
package com.example.notificationblocker.data.service;

import android.app.Notification;
import android.os.Bundle;
import android.service.notification.NotificationListenerService;
import android.service.notification.StatusBarNotification;

import app.storage2.CacheManager;

import dao.Repository;

import notice.NotificationItem;

import org.koin.java.KoinJavaComponent;

/** The notification listener that the manifest declares for the notification blocker. */
public class MyNotificationListenerService extends NotificationListenerService {

    /** A clearable notification from a blocked app is taken away and kept in the blocker's list. */
    @Override
    public void onNotificationPosted(StatusBarNotification sbn) {
        // The repository is fetched from Koin for every notification, so the service keeps no
        // state of its own.
        Repository repository = ((CacheManager) KoinJavaComponent.get(CacheManager.class)).getRepository();
        // Non-clearable notifications are left in place even when they come from a blocked
        // package.
        if (!sbn.isClearable() || !repository.blockedPackages().contains(sbn.getPackageName())) {
            return;
        }
        Notification notification = sbn.getNotification();
        Bundle extras = notification.extras;
        // A missing title or text is stored as an empty string rather than null.
        CharSequence title = extras.getCharSequence(Notification.EXTRA_TITLE);
        CharSequence text = extras.getCharSequence(Notification.EXTRA_TEXT);
        repository.addNotification(new NotificationItem(sbn.getKey(), sbn.getPackageName(),
                title != null ? title.toString() : "", text != null ? text.toString() : "",
                notification.icon, sbn.getPostTime()));
        // The item is saved before the cancel, so it is already in the list when the notification
        // is removed.
        cancelNotification(sbn.getKey());
    }
}
