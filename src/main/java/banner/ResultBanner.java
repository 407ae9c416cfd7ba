/*
 * Draws the banner as plain text in order: the message first, then the action label only when one
 * is given.
 */
package banner;

import androidx.compose.material3.Material;

import app.log.AppCategory;

/** The result screen's banner: the message of what was done and, when given, an action label. */
public final class ResultBanner {
    private ResultBanner() {
    }

    public static final void show(AppCategory category, M0.f message, String actionLabel, S.q_2 composer, int changed,
            int defaults) {
        Material.text(new Object[]{message, null, composer});
        // A null label leaves the banner with the message alone.
        if (actionLabel != null) {
            Material.text(new Object[]{actionLabel, null, composer});
        }
    }
}
