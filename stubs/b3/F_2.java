// Stand-in for androidx.navigation: NavOptionsBuilder (a the builder, b launchSingleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState).
package b3;

import kotlin.jvm.functions.Function1;

public final class F_2 {
    public final D_2 a = new D_2();
    public boolean b;
    public boolean c;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;

    public final void popUpTo(String route, Function1<? super J_2, ?> popUpToBuilder) {
        e = route;
        d = -1;
        J_2 builder = new J_2();
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(builder);
        }
        f = builder.a;
        g = builder.b;
    }

    public final void setLaunchSingleTop(boolean launchSingleTop) {
        b = launchSingleTop;
    }
}
