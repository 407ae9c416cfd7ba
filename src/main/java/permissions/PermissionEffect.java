/*
 * A suspend-lambda class for a launched effect. d makes a copy bound to a new continuation with
 * the same loading state, g starts that copy with Unit, and m runs the body, which always writes
 * false.
 */
package permissions;

import Jb.i_2;

import Qb.e_2;

import Hb.d_2;

import kotlin.Unit;

import runtime.MutableState;

/** The usage screen's launched effect: once the report is in, the loading cover is taken away. */
public final class PermissionEffect extends i_2 implements e_2 {
    public final MutableState loading;

    public PermissionEffect(MutableState loading, d_2 continuation) {
        super(2, continuation);
        this.loading = loading;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new PermissionEffect(this.loading, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        PermissionEffect effect = (PermissionEffect) d((d_2) obj2, obj);
        kotlin.Unit unit = Unit.INSTANCE;
        effect.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        o7.b_2.Q(result);
        // This is written once per run, so the cover stays down unless something sets the state
        // back to true.
        this.loading.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
