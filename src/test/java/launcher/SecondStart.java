package launcher;

import android.content.Context;
import org.robolectric.RuntimeEnvironment;

/** A later start, as the tests of the menu's jobs begin: the first run is done, the premium offer is closed unpaid. */
final class SecondStart {
    private SecondStart() {}

    static String toMenu(Device device) {
        RuntimeEnvironment.getApplication().getSharedPreferences("MainPref", Context.MODE_PRIVATE).edit().putBoolean("isFirstTime", false).commit();
        device.start();
        return device.command("tap Close Premium");
    }
}
