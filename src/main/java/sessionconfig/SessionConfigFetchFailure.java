/*
 * Logs a failed remote config fetch to the Android error log under tag SessionConfigFetcher.
 * invoke casts the error to String, builds a new instance through create holding that text in
 * message, and runs invokeSuspend on it at once; a failure outcome is rethrown before anything is
 * logged.
 */
package sessionconfig;

import kotlin.Unit;

import android.util.Log;

import kotlin.coroutines.Continuation;

import coroutines.ContinuationImpl;

import functions.Function2;

import util.Coroutines;

public final class SessionConfigFetchFailure extends ContinuationImpl implements Function2 {
    public Object message;

    /**
     * The arity is passed straight to the superclass; create always passes 2, matching invoke's
     * two arguments.
     */
    public SessionConfigFetchFailure(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        SessionConfigFetchFailure failure = new SessionConfigFetchFailure(2, completion);
        failure.message = value;
        return failure;
    }

    @Override
    public final Object invoke(Object error, Object completion) {
        String text = (String) error;
        SessionConfigFetchFailure failure = (SessionConfigFetchFailure) this.create((Continuation) completion, text);
        Unit unit = Unit.INSTANCE;
        failure.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        Coroutines.throwOnFailure(outcome);
        Log.e("SessionConfigFetcher", "Error failing to fetch the remote configs: " + (String) this.message);
        return Unit.INSTANCE;
    }
}
