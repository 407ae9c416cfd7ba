/*
 * Each public composable here draws one childless node: it hands its modifier (or null, for the
 * header) and the composer to node, which opens a Material node and closes it at once. Every
 * composable passes the composer it was given straight through.
 */
package cache;

import androidx.compose.material3.Material;

import app.scan.ui.MainViewModel;

/**
 * Composables of the virus scan's progress (MultiActionLambda and PaddedScreenContent name them).
 * Their bodies are not in the first commit and nothing builds their callers, so each keeps only
 * its node: none of them is given text to show.
 */
public final class CacheManager {
    /**
     * Only static composables live here, so the class is never instantiated.
     */
    private CacheManager() {
    }

    /** The scan results over the scan view model (MultiActionLambda mode 0). */
    public static final void scanResults(MainViewModel viewModel, Object modifier, long color, Object composer, int changed) {
        node(modifier, composer);
    }

    /** The scan progress over the scan view model (MultiActionLambda mode 1). */
    public static final void scanProgress(MainViewModel viewModel, Object modifier, long color, Object composer, int changed) {
        node(modifier, composer);
    }

    /** The scan summary of a count (MultiActionLambda mode 2). */
    public static final void scanSummary(Object modifier, long color, Integer count, Object composer, int changed) {
        node(modifier, composer);
    }

    /** The header above the scan label and bar (PaddedScreenContent). */
    public static final void scanHeader(MainViewModel viewModel, Object composer, int changed) {
        // The header takes no modifier argument, so its node is opened with null.
        node(null, composer);
    }

    /**
     * The composer must be an S.q_2, or the cast throws ClassCastException.
     */
    private static void node(Object modifier, Object composer) {
        S.q_2 c = (S.q_2) composer;
        Material.open(c, modifier);
        // Each open is paired with one endNode in the same call, so the node ends before the
        // caller draws anything after it.
        c.endNode();
    }
}
