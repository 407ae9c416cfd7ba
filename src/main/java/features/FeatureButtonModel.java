/*
 * Holds four int values and one Screen, all final and set only by the constructor; nothing is
 * validated, so a null screen is kept as given.
 */
package features;

import screen.Screen;

/** A shortcut card: icon, title, description, button caption, and the screen it opens. */
public final class FeatureButtonModel {
    public final int iconRes;
    public final int titleRes;
    public final int descriptionRes;
    public final int buttonTextRes;
    public final Screen screen;

    public FeatureButtonModel(int iconRes, int titleRes, int descriptionRes, int buttonTextRes, Screen screen) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.buttonTextRes = buttonTextRes;
        this.screen = screen;
    }
}
