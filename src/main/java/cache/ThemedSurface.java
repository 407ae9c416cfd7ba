/*
 * Draws one node for a category-themed surface and sets only its enabled flag from the caller.
 */
package cache;

import androidx.compose.material3.Material;

import app.log.AppCategory;

/**
 * A surface in the colours of the app's category (ThemedLambda mode 0 names it). Its body is not
 * in the first commit and nothing builds its caller, so it keeps only its node.
 */
public final class ThemedSurface {
    private ThemedSurface() {
    }

    /**
     * The node is opened with the modifier, takes the caller's enabled value, and is closed before
     * returning.
     */
    public static final void show(int changed, Object composer, AppCategory category, Object modifier, boolean enabled) {
        S.q_2 c = (S.q_2) composer;
        compose.UiNode n = Material.open(c, modifier);
        n.enabled = enabled;
        c.endNode();
    }
}
