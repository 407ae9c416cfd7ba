/*
 * Coroutine body that loads a thumbnail for one file by passing the context and the file's path to
 * AppLog.loadThumbnail, then returns that result. create copies the context and file into a new
 * instance for each run. invoke runs the body directly and returns its value instead of Unit.
 */
package app.media2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import functions.Function2;
import helpers.Coroutines;
import app.log.AppLog;
import suspending.ContinuationImpl;

import java.io.File;

public final class LoadThumbnailSuspend extends ContinuationImpl implements Function2 {
    public final Context context;
    public final File file;

    public LoadThumbnailSuspend(Continuation continuation, Context context, File file) {
        super(2, continuation);
        this.context = context;
        this.file = file;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new LoadThumbnailSuspend(continuation, this.context, this.file);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadThumbnailSuspend) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failure carried by the resumed result before any loading starts.
        Coroutines.throwOnFailure(obj);
        String path = this.file.getPath();
        // Throws if getPath returns null, so a null path is never passed to loadThumbnail.
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return AppLog.loadThumbnail(this.context, path);
    }
}
