/*
 * Coroutine body that loads the path of one MediaItem through AppLog.loadPath with the captured
 * Context. invoke builds a fresh instance for the given continuation through d and runs
 * invokeSuspend on it at once. The body has no suspension point, so the loader's result is
 * returned directly to the caller.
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

public final class LoadPathCoroutine extends SuspendLambda implements Function2 {

    public final Context context;
    public final MediaItem request;

    public LoadPathCoroutine(
            Context context,
            MediaItem request,
            Continuation continuation) {

        super(2, continuation);

        this.context = context;
        this.request = request;
    }

    /**
     * Copies the captured context and request into a new instance bound to the given continuation.
     * The second argument is ignored.
     */
    @Override
    public final Continuation d(Continuation continuation, Object obj) {
        return new LoadPathCoroutine(
                this.context,
                this.request,
                continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LoadPathCoroutine)
                d((Continuation)
                        continuation, coroutineScope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The resume value goes through Coroutines.throwOnFailure before the request's path is
        // read.
        Coroutines.throwOnFailure(result);

        String path = this.request.path;

        return AppLog.loadPath(
                this.context,
                path);
    }
}
