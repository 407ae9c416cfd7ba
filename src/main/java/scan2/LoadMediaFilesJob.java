/*
 * Collects media-store file entries with a size above zero as File objects. The query runs only
 * when AppLog.isEnabled returns true for the context. If it does not, or if the query gives no
 * cursor, an empty list is returned. Any exception is printed and the files gathered so far are
 * returned.
 */
package scan2;

import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import Jb.SuspendLambda;
import Qb.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.log.AppLog;
import util.Coroutines;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class LoadMediaFilesJob extends SuspendLambda implements Function2 {

    public final Context context;
    public LoadMediaFilesJob(Context context, Continuation continuation) {
        super(2, continuation);
        this.context  = context;
    }
    @Override
    public final Continuation d(Continuation p1, Object p2) {
        return new LoadMediaFilesJob( context, p1);
    }
    @Override
    public final Object invoke(Object p1, Object p2) {

        return ((LoadMediaFilesJob) d((Continuation) p2, (Object) ((CoroutineScope) p1))).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object p1) {

        Coroutines.throwOnFailure(p1);
        List files110 = new ArrayList();
        try {
            final Uri uri1;
            if (Build.VERSION.SDK_INT >= 29) {
                Set<String> volumeNames = MediaStore.getExternalVolumeNames(context);
                Intrinsics.checkNotNullExpressionValue(volumeNames, "getExternalVolumeNames(...)");
                // A Set promises no order, so the first element is whichever the set yields first;
                // with no volumes the "external" name is used.
                String volumeName = (String) CollectionsKt.firstOrNull((Iterable) volumeNames);
                uri1 = MediaStore.Files.getContentUri(volumeName != null ? volumeName : "external");
            } else {
                uri1 = MediaStore.Files.getContentUri("external");
            }
            if (!AppLog.isEnabled(context)) {
                return files110;
            }

            String[] projection2 = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DATA};
            // Rows with a size of 0 are excluded by the query itself.
            String selection3 = MediaStore.Files.FileColumns.SIZE + " > 0";
            Cursor cursor = context.getContentResolver().query(uri1, projection2, selection3, null, null);
            if (cursor == null) {
                return files110;
            }
            try {
                if (cursor.getCount() > 0) {
                    // A missing DATA column throws IllegalArgumentException, which ends in the
                    // outer handler.
                    int ssiidx3 = cursor.getColumnIndexOrThrow(MediaStore.Files.FileColumns.DATA);
                    // Cache paths are skipped; at most 2500 files are collected
                    while (cursor.moveToNext()) {
                        String filePath3 = cursor.getString(ssiidx3);
                        // A null DATA value makes the File constructor throw before the null
                        // check; the catch below then runs and the outer handler returns the files
                        // gathered so far.
                        File file3 = new File(filePath3);
                        Intrinsics.checkNotNull(filePath3);
                        if (!StringsKt.contains(filePath3, "/cache", true)) {

                            files110.add(file3);

                            // The check follows the add, so the list ends at exactly 2500: adding
                            // the 2500th file makes the size 2500 and breaks the loop.
                            if (files110.size() < 2500) {
                                continue;
                            } else {

                                break;
                            }
                        } // else skipped cache path
                    }
                }
            } catch (Throwable error) {
                android.support.v4.media.session.b_2.o(cursor, error);
                throw error;
            }
            android.support.v4.media.session.b_2.o(cursor, null);
        } catch (Exception ex110) {
            ex110.printStackTrace();
        }
        return files110;
    }
}
