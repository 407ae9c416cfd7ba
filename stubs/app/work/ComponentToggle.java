// Stand-in for androidx.work: PackageManagerHelper.setComponentEnabled under the name app.work.ComponentToggle (see L3.e_2).
package app.work;

import android.content.Context;

public class ComponentToggle extends L3.e_2 {
    public static void setEnabled(Context context, Class<?> component, boolean enabled) {
        a(context, component, enabled);
    }
}
