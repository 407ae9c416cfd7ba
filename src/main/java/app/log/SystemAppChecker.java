/*
 * Tells whether an installed package is a system app by reading the flags in its ApplicationInfo.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.HashMap;

public final class SystemAppChecker {
    public final Context context;

    public SystemAppChecker(Context context) {
        this.context = context;
        new HashMap();
        new HashMap();
    }

    public final boolean isSystemApp(String str) {
        try {
            ApplicationInfo applicationInfo = this.context.getPackageManager().getApplicationInfo(str, 0);
            Intrinsics.checkNotNullExpressionValue(applicationInfo, "getApplicationInfo(...)");
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM, which is set for apps installed in the
            // system image.
            return (applicationInfo.flags & 1) != 0;
        } catch (PackageManager.NameNotFoundException e10) {
            e10.printStackTrace();
            return false;
        }
    }
}
