// Stand-in for androidx.activity: SystemBarStyle's default dark-mode detection (the night bits of the configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class SystemBarStyleCompanion {
    public static final SystemBarStyleCompanion INSTANCE = new SystemBarStyleCompanion();

    public Object invoke(Resources resources) {
        return (resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }
}
