/*
 * Draws the empty-list view inside a replace group: the drawable resource is loaded as a Painter
 * and drawn with the given modifier, then the text is drawn below it with default styling.
 */
package emptystate;

import app.image.Text;
import app.ui.Composer;

import modifier.Modifier;

import painters.Painters;

import painting.Painter;

/**
 * The app's empty-list view: an image over a line of text, shown when a list has nothing in it.
 */
public final class EmptyState {
    public static final void show(Modifier modifier, String text, int icon, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1470296813);
        Painter painter = Painters.painterResource(icon, composer, 0);
        com.bumptech.glide.d_2.e(painter, null, modifier, null, null, 0.0F, null, composer, 0, 120);
        Text.plain(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        // Ends the group started at the top; the start and end calls must stay paired.
        composer.end(false);
    }
}
