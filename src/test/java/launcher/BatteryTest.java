/*
 * Opens Battery Health and checks the figures from the device's default sticky battery broadcast.
 * It then replaces that broadcast with a charging one and checks that the screen follows.
 */
package launcher;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.BatteryManager;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/** Battery Health, from the menu: the device's battery figures, and the charging status once it is plugged in. */
public final class BatteryTest extends DeviceWalk {
    @Test
    public void batteryHealthShowsTheDevicesBatteryAndFollowsItsCharger() {
        device(null);
        secondStart();
        String screen = device.command("tap Battery Health");
        // These come from Device's broadcast: level 80 of scale 100 shows 80%, temperature 305
        // tenths shows 30.5°C, and voltage 4100 mV shows 4.1 V.
        for (String shown : new String[]{"80%", "Discharging\nCharging Status", "Good", "30.5°C", "4.1 V"}) {
            assertTrue(screen, screen.contains(shown));
        }
        Intent plugged = new Intent(Intent.ACTION_BATTERY_CHANGED).putExtra(BatteryManager.EXTRA_LEVEL, 81)
                .putExtra(BatteryManager.EXTRA_SCALE, 100).putExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_CHARGING)
                .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_AC);
        RuntimeEnvironment.getApplication().sendStickyBroadcast(plugged);
        // The new sticky intent replaces the last one; three seconds give the screen time to show
        // 81 of 100.
        screen = device.command("wait 3");
        assertTrue(screen, screen.contains("81%"));
        assertTrue(screen, screen.contains("\"Charging\nCharging Status\""));
    }
}
