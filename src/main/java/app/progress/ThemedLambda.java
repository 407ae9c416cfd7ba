/*
 * Replays one of two composables with a stored modifier, click handler, enabled state and flags.
 * The constructor used decides which one, since each constructor fixes the mode.
 */
package app.progress;

import runtime.Composer;

import runtime.ComposeUpdater;

import kotlin.Unit;

import functions.Function2;

import rows.RowActionsKt;

import app.log.AppCategory;

import ui.ContentSlot;

import cache.ThemedSurface;

public final class ThemedLambda implements Function2 {
    public final int mode;

    public final int flags;
    public final boolean enabled;
    public final ContentSlot modifier;
    public final AppCategory onClick;

    /**
     * The parameter order modifier, onClick, enabled selects mode 0, which calls
     * ThemedSurface.show.
     */
    public ThemedLambda(ContentSlot modifier, AppCategory onClick, boolean enabled, int flags) {
        this.mode = 0;
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ContentSlot modifier;
        boolean enabled;
        int changed;
        int mode = this.mode;
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        switch (mode) {
            case 0:
                modifier = this.modifier;
                enabled = this.enabled;
                // The stored flags get bit 1 set before conversion; both branches pass their
                // arguments in the same order: flags, composer, onClick, modifier, enabled.
                changed = this.flags | 1;
                int changedFlags = ComposeUpdater.changedFlags(changed);
                AppCategory appCategory = this.onClick;
                ThemedSurface.show(changedFlags, composer, appCategory, modifier, enabled);
                break;
            // Only the second constructor reaches this branch, since the constructors set mode to
            // 0 or 1 only.
            default:
                modifier = this.modifier;
                enabled = this.enabled;
                changed = this.flags | 1;
                int changedFlags2 = ComposeUpdater.changedFlags(changed);
                AppCategory appCategory2 = this.onClick;
                RowActionsKt.rowActions(changedFlags2, composer, appCategory2, modifier, enabled);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * The reversed order enabled, onClick, modifier selects mode 1 and RowActionsKt.rowActions;
     * otherwise both constructors store the same fields.
     */
    public ThemedLambda(boolean enabled, AppCategory onClick, ContentSlot modifier, int flags) {
        this.mode = 1;
        this.enabled = enabled;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }
}
