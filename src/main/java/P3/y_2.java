/*
 * Configures a navigation options builder. It pops the back stack through a given route, then
 * opens the target single-top.
 */
package P3;

import b3.F_2;
import b3.J_2;

import kotlin.Unit;

/**
 * Nav options of AppUtils.navigateToScreen (kind 2) and navigateToResultScreen (kind 1): the back
 * stack is popped up to the route left, that route included, and the target opens once on top.
 */
public final class y_2 implements Qb.c_2 {
    public final String popUpToRoute;
    public final int kind;

    public y_2(String popUpToRoute, int kind) {
        this.popUpToRoute = popUpToRoute;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        F_2 builder = (F_2) obj;
        // The lambda configures the pop, and its field a is the inclusive flag.
        builder.popUpTo(this.popUpToRoute, (J_2 popUpTo) -> {
            popUpTo.a = true;
            return Unit.INSTANCE;
        });
        // Single top stops a second copy of the target from stacking when that target is already
        // on top.
        builder.setLaunchSingleTop(true);
        return Unit.INSTANCE;
    }
}
