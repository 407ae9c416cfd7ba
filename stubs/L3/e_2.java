// Stand-in for androidx.work: PackageManagerHelper.setComponentEnabled under the R8 name L3.e_2.
package L3;

import android.content.ComponentName;
import android.content.Context;
import android.content.pm.PackageManager;

public class e_2 {
    public static void a(Context context, Class<?> component, boolean enabled) {
        // Unlike the library, an exception from the package manager is not caught.
        context.getPackageManager().setComponentEnabledSetting(new ComponentName(context, component),
                enabled ? PackageManager.COMPONENT_ENABLED_STATE_ENABLED : PackageManager.COMPONENT_ENABLED_STATE_DISABLED, PackageManager.DONT_KILL_APP);
    }
}
