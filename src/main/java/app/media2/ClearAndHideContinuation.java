/*
 * When invoked through g, this block passes the stored DialogState to repository.a, then sets the
 * stored state to false.
 */
package app.media2;

import S.Z_2;

import Jb.i_2;

import Qb.c_2;

import Qb.e_2;

import Hb.d_2;

import bc.B_2;

import kotlin.Unit;

import dialog.DialogState;

import app.ui.common.b_2;

public final class ClearAndHideContinuation extends i_2 implements e_2 {
    public final c_2 repository;
    public final DialogState item;
    public final Z_2 state;

    public ClearAndHideContinuation(c_2 function1, DialogState dialogState, Z_2 mutableState, d_2 continuation) {
        super(2, continuation);
        this.repository = function1;
        this.item = dialogState;
        this.state = mutableState;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        // Builds a fresh instance with the same captured values and the new continuation; the
        // second argument is ignored.
        return new ClearAndHideContinuation(repository, item, state, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        B_2 coroutineScope = (B_2) obj;
        ClearAndHideContinuation clearAndHideContinuation = (ClearAndHideContinuation) d((d_2) obj2, coroutineScope);
        kotlin.Unit unit = Unit.INSTANCE;
        clearAndHideContinuation.m(unit);
        return unit;
    }

    @Override
    public final Object m(Object result) {
        b_2.Q(result);
        // The item is handed to repository.a before the flag is cleared, so the flag turns false
        // only after that call returns.
        repository.a(item);
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
