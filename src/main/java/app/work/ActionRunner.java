/*
 * Holds the arguments for one ActionContent.show call and replays them when invoked with a
 * Composer. It passes the stored mode, scale and c_2 callback along with flags derived from
 * $flags.
 */
package app.work;

import Qb.c_2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.ActionContent;

public final class ActionRunner implements Function2 {

    public final int $flags;

    public final c_2 function1;

    public final int mode;

    public final float scale;

    public ActionRunner(int i, float f, c_2 function1, int i2) {
        this.mode = i;
        this.scale = f;
        this.function1 = function1;
        this.$flags = i2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The second argument must be an Integer, since getClass throws NullPointerException when
        // it is null. Its value is otherwise unused.
        Composer composer = (Composer) object;
        ((Integer) object2).getClass();
        // restart the composable with the caller's changed flags
        int changed = S.e_2.Y($flags | 1);
        ActionContent.show(this.mode, this.scale, this.function1, composer, changed);
        return Unit.INSTANCE;
    }
}
