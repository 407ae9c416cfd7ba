/*
 * When invoked through g, this block sets the stored state to true and returns Unit; it is the
 * counterpart of HideShimmerContinuation.
 */
package app.media2;

import S.Z_2;

import Jb.i_2;

import Qb.e_2;

import Hb.d_2;

import bc.B_2;

import kotlin.Unit;

import app.ui.common.b_2;

public final class ShowShimmerContinuation extends i_2 implements e_2 {
    public final Z_2 state;

    public ShowShimmerContinuation(Z_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        // Creates a fresh instance with the same state and the supplied continuation; the value
        // argument plays no part.
        return new ShowShimmerContinuation(state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        // d is called with the scope as its ignored second argument.
        ShowShimmerContinuation showShimmerContinuation = (ShowShimmerContinuation) d((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        showShimmerContinuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        b_2.Q(result);
        state.setValue(Boolean.valueOf(true));
        return Unit.INSTANCE;
    }
}
