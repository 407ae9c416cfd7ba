// Stand-in for androidx.activity: EdgeToEdgeImpl (the window setup that enableEdgeToEdge applies; R8 name ui.RowActionsKt).
package ui;

import android.view.View;
import android.view.Window;
import activity.SystemBarStyle;

public abstract class RowActionsKt {
    /** Lays the content behind the system bars and colours them from the styles. */
    public void setUp(SystemBarStyle statusBarStyle, SystemBarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark) {
        // Unlike androidx.activity, this never sets whether the bar icons are light or dark.
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        window.setStatusBarColor(statusBarStyle.getScrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.getScrim(navigationBarIsDark));
    }

    public void applyWindow(Window window) {
    }
}
