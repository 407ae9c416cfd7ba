/*
 * Coroutine body that passes a MediaItem's path and the captured Context to AppLog.loadPath.
 * invoke creates a new instance tied to the supplied continuation through d and immediately runs
 * invokeSuspend with Unit. No suspension happens inside, so whatever loadPath returns is the
 * coroutine's result.
 */
package app.media2;

import android.content.Context;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import functions.Function2;

import media.MediaItem;

import kotlin.Unit;

import helpers.Coroutines;

import app.log.AppLog;

public final class LoadPathCoroutineAlt extends SuspendLambda implements Function2 {

    public final Context context;
    public final MediaItem request;

    public LoadPathCoroutineAlt(
            Context context,
            MediaItem request,
            Continuation continuation) {

        super(2, continuation);

        this.context = context;
        this.request = request;
    }

    /**
     * Returns a new instance holding the same context and request but bound to continuation. obj,
     * the scope, is not kept.
     */
    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new LoadPathCoroutineAlt(
                this.context,
                this.request,
                continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadPathCoroutineAlt)
                d((Continuation)
                        continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Coroutines.throwOnFailure checks the resume value first, before any loading starts.
        Coroutines.throwOnFailure(result);

        String path = this.request.path;

        return AppLog.loadPath(
                this.context,
                path);
    }
}
