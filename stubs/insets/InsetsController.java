// Stand-in for androidx.core: WindowInsetsControllerCompat (impl does the work).
package insets;

import android.view.Window;
import compat.WindowInsetsImpl;

public class InsetsController {
    public final Object impl;

    public InsetsController(Window window) {
        this.impl = new WindowInsetsImpl(window);
    }
}
