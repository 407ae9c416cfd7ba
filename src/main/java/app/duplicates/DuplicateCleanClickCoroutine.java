/*
 * Coroutine body for the duplicates clean click. It logs an analytics click event, then launches a
 * delete job on the IO dispatcher in a fresh scope and stores that job on the owner's repository.
 * invoke builds a new instance bound to the given continuation and runs its body at once. The body
 * never suspends, so it returns Unit directly.
 */
package app.duplicates;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import android.content.Context;

import app.analytics.Analytics;
import app.common.Coroutines;
import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import dispatch.Dispatchers2;
import kotlin.Unit;
import app.functions.Function2;

import com.torteren.clean.azt.app.AppClass;

import duplicates.DeleteDuplicatesRunner;

public final class DuplicateCleanClickCoroutine extends ContinuationImpl implements Function2 {
    public final DuplicateViewModel owner;

    public DuplicateCleanClickCoroutine(DuplicateViewModel duplicateViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = duplicateViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuplicateCleanClickCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // create gives a fresh instance per call, so repeated clicks share no coroutine state.
        DuplicateCleanClickCoroutine coroutine = (DuplicateCleanClickCoroutine) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before any logging or launch.
        Coroutines.throwOnFailure(obj);
        try {
            Context context = AppClass.appContext;
            // Logging is skipped when no app context exists. Any exception from it is swallowed,
            // so the delete job still starts.
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) "Main_Duplicate_File_Clean_Click").toString());
            }
        } catch (Exception e) {
            // Analytics failures are ignored.
        }
        duplicates.DuplicateViewModel repository = this.owner.repository;
        Dispatchers2 dispatchers = repository.getPreferences();
        // The job runs in a new IO scope, not the caller's, so cancelling the calling scope does
        // not cancel it. The returned Job is handed to setSaveJob.
        repository.setSaveJob(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> new DeleteDuplicatesRunner(repository).invoke((kotlin.coroutines.Continuation) cont)));
        return Unit.INSTANCE;
    }
}
