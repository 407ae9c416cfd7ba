package launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Another app's notification, as the device delivers it to the app's own listener service once notification access is granted. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = RelaunchShadow.class)
public final class NotificationDeliveryTest {
    private final Device device = new Device(null, "com.example.shop,com.example.chat");

    @After
    public void stop() {
        device.stop();
    }

    private String tap(String text) {
        String screen = device.command("tap " + text);
        assertFalse(screen, screen.startsWith("(nothing to tap"));
        return screen;
    }

    @Test
    public void notificationFromABlockedAppIsTakenOffTheDeviceAndKept() {
        device.start();
        tap("Done");
        for (int i = 0; i < 3; i++) tap("Next");
        tap("Close Premium");
        tap("Antivirus");
        tap("Notification Blocker");
        tap("Allow");
        device.command("grant BIND_NOTIFICATION_LISTENER_SERVICE");
        device.command("back");
        device.command("wait 1");
        assertTrue(tap("com.example.shop").contains("(on)"));
        String shade = device.command("notify com.example.shop \"Sale now\" 50% off");
        assertTrue(shade, shade.startsWith("(no notifications on the device)"));
        shade = device.command("notify com.example.chat Hi there");
        assertTrue(shade, shade.startsWith("(notification from com.example.chat: Hi - there)"));
        assertFalse(shade, shade.contains("Sale now"));
        String db = RuntimeEnvironment.getApplication().getDatabasePath("notifications.db").getPath();
        try (SQLiteDatabase kept = SQLiteDatabase.openDatabase(db, null, SQLiteDatabase.OPEN_READONLY);
                Cursor c = kept.rawQuery("SELECT packageName, title, text FROM notifications", null)) {
            assertTrue(c.moveToNext());
            assertEquals("com.example.shop Sale now 50% off", c.getString(0) + " " + c.getString(1) + " " + c.getString(2));
            assertFalse(c.moveToNext());
        }
        // The category is the process's (a static), and this JVM runs the other tests next.
        device.command("wait 2");
        device.command("back");
        tap("Clean");
    }
}
