// Stand-in for appcompat: ActionMenuPresenter.OverflowMenuButton.
package menuwidget;

import android.content.Context;
import android.widget.ImageView;

/**
 * Clicks open no overflow menu here, unlike appcompat.
 */
public class MenuButtonHost extends ImageView {
    public final ActionPresenter presenter;

    public MenuButtonHost(Context context, ActionPresenter presenter) {
        super(context);
        this.presenter = presenter;
    }
}
