// Stand-in for Accompanist systemuicontroller: AndroidSystemUiController (the view's window and its insets controller) under the name systembars.StatusBar.
package systembars;

import android.view.View;
import android.view.Window;
import insets.InsetsController;

public class StatusBar {
    public final View view;
    public final Window window;
    public final InsetsController controller;

    public StatusBar(View view, Window window) {
        this.view = view;
        this.window = window;
        this.controller = window != null ? new InsetsController(window) : null;
    }
}
