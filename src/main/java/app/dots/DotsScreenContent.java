/*
 * Recomposition restart block for the dots screen: it stores the arguments of one
 * MenuHost.DotsScreen call and repeats that call with the Composer it is given. The second
 * argument is unboxed and ignored, while the stored changed and defaults flags are passed back
 * through updateChangedFlags.
 */
package app.dots;

import kotlin.Unit;

import Qb.Function2;

import S.Composer;
import S.RecomposeScopeImplKt;

import app.ads.splash.DatabaseManager;

import e0.ContentSlot;

import vc.MenuHost;

public final class DotsScreenContent implements Function2 {
    public final ContentSlot content;
    public final long activeColor;
    public final long idleColor;
    public final int level;
    public final long dotColor;
    public final long selectedDotColor;
    public final DatabaseManager databaseManager;
    public final int changed;
    public final int defaults;

    public DotsScreenContent(ContentSlot content, long activeColor, long idleColor, int level,
                             long dotColor, long selectedDotColor, DatabaseManager databaseManager,
                             int changed, int defaults) {
        this.content = content;
        this.activeColor = activeColor;
        this.idleColor = idleColor;
        this.level = level;
        this.dotColor = dotColor;
        this.selectedDotColor = selectedDotColor;
        this.databaseManager = databaseManager;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        // The lowest bit is set in changed before the flags are updated, so the repeated call is
        // not treated as unchanged; all other arguments are exactly those captured at
        // construction.
        MenuHost.DotsScreen(this.content,
                this.activeColor,
                this.idleColor,
                this.level,
                this.dotColor,
                this.selectedDotColor,
                this.databaseManager,
                (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.defaults));
        return Unit.INSTANCE;
    }
}
