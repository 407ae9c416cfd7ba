/*
 * Coroutine body for a find-duplicates click. It treats the event as a FileTypeEvent and logs an
 * analytics event named from its file type. It then launches a DuplicateScanner for that type in a
 * new IO-dispatcher scope and hands the job to setScanJob. invoke makes a new instance for the
 * continuation and runs the body immediately; the body never suspends.
 */
package app.duplicates;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import app.analytics.Analytics;
import app.common.Coroutines;
import kotlin.coroutines.Continuation;
import app.coroutines.jvm.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.events.DuplicateFileType;
import app.events.FileEvent;
import app.events.FileTypeEvent;
import app.functions.Function2;

import com.torteren.clean.azt.app.AppClass;

import duplicates.DuplicateScanner;

public final class DuplicateFindClickCoroutine extends ContinuationImpl implements Function2 {
    public final FileEvent event;
    public final DuplicateViewModel owner;

    public DuplicateFindClickCoroutine(FileEvent fileEvent, DuplicateViewModel duplicateViewModel, Continuation continuation) {
        super(2, continuation);
        this.event = fileEvent;
        this.owner = duplicateViewModel;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new DuplicateFindClickCoroutine(this.event, this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        DuplicateFindClickCoroutine coroutine = (DuplicateFindClickCoroutine) create(continuation, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Coroutines.throwOnFailure(obj);
        // The cast throws if the event is not a FileTypeEvent, before anything is logged or
        // launched.
        FileTypeEvent typeEvent = (FileTypeEvent) this.event;
        // The enum constant's name goes into the event name. For example, a constant named ABC
        // gives Main_Duplicate_File_Find_ABC_Click.
        String message = "Main_Duplicate_File_Find_" + typeEvent.type.name() + "_Click";
        Intrinsics.checkNotNullParameter(message, "message");
        try {
            Context context = AppClass.appContext;
            // A missing app context skips logging. Analytics exceptions are swallowed, so the scan
            // still launches.
            if (context != null) {
                Analytics.logEvent(context, StringsKt.trim((CharSequence) message).toString());
            }
        } catch (Exception e) {
            // Analytics failures are ignored.
        }
        duplicates.DuplicateViewModel repository = this.owner.repository;
        DuplicateFileType type = typeEvent.type;
        Intrinsics.checkNotNullParameter(type, "type");
        // The scan runs in its own IO scope, independent of the caller. It receives that scope and
        // the continuation.
        repository.setScanJob(BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) (scope, cont) -> new DuplicateScanner(type, repository).invoke((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) cont)));
        return Unit.INSTANCE;
    }
}
