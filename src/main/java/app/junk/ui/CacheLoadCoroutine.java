/*
 * Suspend lambda with a CoroutineScope receiver that calls AppLog.loadThumbnail with the stored
 * context and the stored item's path, and returns that value as its result. Each invoke builds a
 * fresh copy through create before running it.
 */
package app.junk.ui;

import android.content.Context;

import app.log.AppLog;

import kotlin.coroutines.Continuation;

import app.bigfile.state.BigFileItem;

import functions.Function2;

import helpers.Coroutines;

import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

import suspend.SuspendLambda;

public final class CacheLoadCoroutine extends SuspendLambda implements Function2 {
    public final Context context;
    public final BigFileItem item;

    public CacheLoadCoroutine(Context context, BigFileItem item, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.item = item;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new CacheLoadCoroutine(this.context, this.item, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((CacheLoadCoroutine) create((Continuation) obj3, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The body has no suspension point, so the thumbnail call runs to completion in one step
        // and its value is returned directly.
        Coroutines.throwOnFailure(obj);
        String str = this.item.path;
        return AppLog.loadThumbnail(this.context, str);
    }
}
