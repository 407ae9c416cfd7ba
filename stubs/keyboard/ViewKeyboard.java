// Stand-in for androidx core: SoftwareKeyboardControllerCompat over a view.
package keyboard;

import android.view.View;

public final class ViewKeyboard {
    public final View view;

    public ViewKeyboard(View view) { this.view = view; }
}
