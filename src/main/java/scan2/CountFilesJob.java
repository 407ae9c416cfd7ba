/*
 * Counts every file and directory reachable from the root list, keeping a work list of file
 * batches. A batch is dropped whole when its first file's path starts with an app cache directory
 * or "/cache". Any path containing "/cache" in any letter case is neither counted nor descended
 * into. The total comes back as a boxed Integer.
 */
package scan2;

import kotlin.text.StringsKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import Eb.ArrayDeque;
import kotlin.coroutines.Continuation;
import Jb.SuspendLambda;
import Qb.Function2;
import kotlinx.coroutines.CoroutineScope;
import util.Coroutines;
import app.scan2.ScanViewModel;

import java.io.File;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/* Counts the files below the given roots, leaving out cache locations. */
public final class CountFilesJob extends SuspendLambda implements Function2 {

    public final List roots;
    public final ScanViewModel viewModel;

    public CountFilesJob(Continuation continuation, List roots, ScanViewModel viewModel) {
        super(2, continuation);
        this.roots = roots;
        this.viewModel = viewModel;
    }
    @Override
    public final Continuation d(Continuation p1, Object p2) {
        return new CountFilesJob(p1, roots, viewModel);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((CountFilesJob) d((Continuation) p2, (Object) ((CoroutineScope) p1))).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {
        Coroutines.throwOnFailure(p1);
        ArrayDeque queue1 = new ArrayDeque();
        // The roots go in as a single batch, so they are counted and excluded by the same rules as
        // any listed directory.
        queue1.addLast(this.roots);
        String cacheDir = viewModel.context.getCacheDir().getAbsolutePath();
        File externalCacheDir = viewModel.context.getExternalCacheDir();
        // A null external cache directory, as when external storage is unavailable, is dropped
        // here instead of becoming a prefix.
        List exclusions0 = CollectionsKt.listOfNotNull(new String[]{cacheDir, externalCacheDir != null ? externalCacheDir.getAbsolutePath() : null, "/cache"});
        Set excluded1 = CollectionsKt.toSet(exclusions0);
        int count1 = 0;
        l1:
        while (!queue1.isEmpty()) {
            List files1 = (List) queue1.removeLast();
            Iterable iterable0 = (Iterable) excluded1;
            if (!(iterable0 instanceof Collection) || !((Collection) iterable0).isEmpty()) {
                Iterator itt0 = iterable0.iterator();
                while (itt0.hasNext()) {
                    Object element0 = itt0.next();
                    File f0 = (File) CollectionsKt.firstOrNull(files1);
                    if (f0 != null) {
                        String dir0 = f0.getAbsolutePath();
                        // The prefix test is case-sensitive and uses only the batch's first file;
                        // children from one listFiles call share a parent, so one test covers them
                        // all.
                        if (dir0 != null && StringsKt.startsWith(dir0, (String) element0, false)) {
                            continue l1;
                        }
                    }
                }
            }
            Iterator iterator1 = files1.iterator();
            while (iterator1.hasNext()) {
                File file1 = (File) iterator1.next();
                String absolutePath1 = file1.getAbsolutePath();
                Intrinsics.checkNotNullExpressionValue(absolutePath1, "getAbsolutePath(...)");
                // This test ignores case and matches anywhere in the path:
                // "/storage/emulated/0/DCIM/Cache2/a.jpg" contains "/Cache", so that file is
                // skipped.
                if (StringsKt.contains(absolutePath1, "/cache", true)) {
                }
                else {
                    // Directories are counted too, so a root folder holding two files gives a
                    // count of three.
                    count1++;
                    if (file1.isDirectory()) {
                        File[] requestedFiles1 = file1.listFiles();
                        if (requestedFiles1 != null) {
                            Iterable iterable2 = ArraysKt.asList(requestedFiles1);
                            // Empty directories and unreadable ones, where listFiles returns null,
                            // add no batch.
                            if (!((Collection) iterable2).isEmpty()) {
                                queue1.addLast(iterable2);
                            }
                        } else if (!((Collection) CollectionsKt.emptyList()).isEmpty()) {
                            queue1.addLast(CollectionsKt.emptyList());
                        }
                    }
                }
            }
        }
        return new Integer(count1);
    }
}
