// Stand-in for androidx.core: ActivityCompat (R8 name n1.a_2); d is shouldShowRequestPermissionRationale.
package n1;

import android.app.Activity;

public class a_2 {
    public static boolean d(Activity activity, String permission) {
        return activity.shouldShowRequestPermissionRationale(permission);
    }
}
