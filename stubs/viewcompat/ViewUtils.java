// Stand-in for androidx.core: ViewCompat.getElevation.
package viewcompat;

import android.view.View;

public final class ViewUtils {
    public static float getElevation(View view) {
        return view.getElevation();
    }
}
