/*
 * show emits one Material node, opened and closed at once with nothing inside, on the composer
 * cast from Object.
 */
package ui;

import androidx.compose.material3.Material;

/**
 * An action's content (ActionRunner names it): a mode, a scale and a callback. Its body is not in
 * the first commit and nothing builds its caller, so it keeps only its node.
 */
public final class ActionContent {
    private ActionContent() {
    }

    public static final void show(int mode, float scale, Qb.c_2 onAction, Object composer, int changed) {
        S.q_2 c = (S.q_2) composer;
        Material.open(c, null);
        c.endNode();
    }
}
