/*
 * Acts as a two-argument coroutine body bound to a DeviceInfo. d makes a fresh copy that stores
 * the incoming scope in L$0, g builds that copy and runs m with Unit, and m launches
 * BatteryRefreshLoop on the stored scope. Because each call goes through d, every run gets its own
 * L$0 instead of sharing one.
 */
package app.devicestats;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import Jb.i_2;

import bc.B_2;

public final class LayoutLoader extends i_2 implements Qb.e_2 {
    /**
     * Holds the scope passed to d. m casts it to B_2, so it must be set before m runs.
     */
    public Object L$0;
    public final DeviceInfo source;

    public LayoutLoader(DeviceInfo deviceInfo, Hb.d_2 continuation) {
        super(2, continuation);
        this.source = deviceInfo;
    }

    @Override
    public final Hb.d_2 d(Hb.d_2 continuation, Object obj) {
        LayoutLoader layoutLoader = new LayoutLoader(this.source, continuation);
        layoutLoader.L$0 = obj;
        return layoutLoader;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 scope = (B_2) obj;
        return ((LayoutLoader) d((Hb.d_2) obj2, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        o7.b_2.Q(obj);
        // The empty context and default start mean the child coroutine inherits the scope's
        // context and is scheduled at once. The launched job is returned as the result.
        return BuildersKt.launch((B_2) this.L$0, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> new BatteryRefreshLoop(this.source).run((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont));
    }
}
