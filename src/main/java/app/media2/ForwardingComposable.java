/*
 * Composable body that replays one title row. It stores the arguments of a single TitleRow call
 * and, when invoked with a composer, passes them back to AppUtils.TitleRow unchanged.
 */
package app.media2;

import ui.Modifier;

import functions.Function2;

import kotlin.Unit;

import runtime.ComposerImpl;
import runtime.ComposeUpdater;

import app.util2.AppUtils;

public final class ForwardingComposable implements Function2 {

    public final Modifier modifier;
    public final boolean enabled;
    public final long duration;
    public final String label;
    public final int flags;

    public ForwardingComposable(
            Modifier modifier,
            boolean enabled,
            long duration,
            String label,
            int flags) {

        this.modifier = modifier;
        this.enabled = enabled;
        this.duration = duration;
        this.label = label;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        ComposerImpl composerFinal =
                (ComposerImpl) composer;

        // Bit 0 is forced on in the saved flags before ComposeUpdater.updateChangedFlags derives
        // the changed value handed to TitleRow. The changed argument received by invoke is not
        // used here.
        int invalidationCode =
                ComposeUpdater.updateChangedFlags(flags | 1);

        long 한계값 = duration;

        String title = label;

        AppUtils.TitleRow(
                (e0.o_2) modifier,
                enabled,
                한계값,
                title,
                composerFinal,
                invalidationCode);

        return Unit.INSTANCE;
    }
}
