/*
 * Walks the notification blocker through device commands. It grants notification access, turns
 * blocking on for one app, and posts notifications from two apps. The blocked app's notifications
 * must leave the shade and be kept in the app's notifications.db, while the other app's
 * notification stays. The blocked list, Clean All, block all with one app unblocked, and back
 * during loading are then checked in turn.
 */
package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Another app's notification, as the device delivers it to the app's own listener service once notification access is granted,
 * and the notification blocker's job around it: the notifications taken, block all, unblock one, back while loading.
 */
public final class NotificationDeliveryTest extends DeviceWalk {
    @Test
    public void notificationFromABlockedAppIsTakenOffTheDeviceAndKept() {
        device("com.example.shop,com.example.chat");
        toMenu();
        tap("Antivirus");
        tap("Notification Blocker");
        tap("Allow");
        device.command("grant BIND_NOTIFICATION_LISTENER_SERVICE");
        device.command("back");
        device.command("wait 1");
        // After the tap the shop's row must read (on) before any notification is posted.
        assertTrue(tap("com.example.shop").contains("(on)"));
        // The quoted "Sale now" is one title with "50% off" as its text. The stored row checked
        // below joins them as "Sale now 50% off".
        String shade = device.command("notify com.example.shop \"Sale now\" 50% off");
        assertTrue(shade, shade.startsWith("(no notifications on the device)"));
        shade = device.command("notify com.example.chat Hi there");
        // The chat app is not blocked, so its notification stays on the device, shown as title
        // "Hi" and text "there".
        assertTrue(shade, shade.startsWith("(notification from com.example.chat: Hi - there)"));
        assertFalse(shade, shade.contains("Sale now"));
        // The blocker's database is opened read-only straight from the app's database path.
        // Exactly one row must be there: the shop's, and none for the chat app.
        String db = RuntimeEnvironment.getApplication().getDatabasePath("notifications.db").getPath();
        try (SQLiteDatabase kept = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = kept.rawQuery("SELECT packageName, title, text FROM notifications", null)) {
            assertTrue(c.moveToNext());
            assertEquals("com.example.shop Sale now 50% off", c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
            assertFalse(c.moveToNext());
        }
        // The blocker's card opens the notifications it took; a tap removes one, Clean All the rest.
        device.command("notify com.example.shop Order shipped");
        // The count of 2 is the shop's two notifications, "Sale now" and "Order shipped".
        String screen = tap("Blocked Notifications (2)");
        assertTrue(screen, screen.contains("Sale now") && screen.contains("Order"));
        screen = tap("Sale now");
        assertTrue(screen, !screen.contains("Sale now") && screen.contains("Order"));
        assertTrue(tap("Clean All").contains("Your notifications are clean"));
        device.command("wait 5");
        device.command("back");
        // Block all, then unblock one: kept after leaving and coming back.
        tap("Block all apps");
        // Unblocking one app after Block all apps must also turn the Block all apps switch off.
        assertTrue(tap("com.example.chat").contains("\"Block all apps\"\n(off)"));
        assertTrue(device.command("back").contains("\"Home\""));
        screen = tap("Notification Blocker");
        // After leaving to Home and coming back, the states must still be there, in this order:
        // chat off, shop on.
        assertTrue(screen, screen.contains("(off) <clickable>\n  \"com.example.chat\"\n(on) <clickable>\n  \"com.example.shop\""));
        // Back while the apps load asks first.
        assertTrue(device.command("back").contains("Stop and go back?"));
        tap("Exit");
    }
}
