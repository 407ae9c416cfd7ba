/*
 * Asks the media store for files whose stored path matches android/media and returns them as File
 * objects. invokeSuspend picks the content URI, runs the query, then reads the _data column row by
 * row. If choosing the URI or querying fails, the result is an empty list. If an Exception or
 * OutOfMemoryError occurs while reading rows, the files read so far are returned.
 */
package app.cleaner2;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import app.log.AppLog;

import java.io.File;
import java.util.ArrayList;
import java.util.Set;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import lambdas.SuspendLambda;
import functions.Function2;

public final class MediaFileQuery extends SuspendLambda implements Function2 {

    public final Context context;

    public MediaFileQuery(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public Continuation create(Continuation continuation, Object object) {
        MediaFileQuery mediaFileQuery;
        mediaFileQuery = new MediaFileQuery(context, continuation);
        return mediaFileQuery;
    }

    @Override
    public Object invokeSuspend(Object object) {
        Set set2;
        ArrayList list;
        Context context;
        Uri contentUri;
        Cursor cursor;
        String columnIndexOrThrow;
        o7.b_2.Q(object);
        list = new ArrayList();
        context = this.context;
        try {
            // From API 29 the query uses the first name that getExternalVolumeNames yields, so the
            // set's iteration order decides the volume when several exist. Below 29, or when there
            // are no names, the generic external volume is queried.
            if (Build.VERSION.SDK_INT >= 29) {
                set2 = MediaStore.getExternalVolumeNames(context);
                Intrinsics.checkNotNullExpressionValue(set2, "getExternalVolumeNames(...)");
                if (!set2.isEmpty()) {
                    String volumeName = (String) CollectionsKt.firstOrNull((Iterable) set2);
                    if (volumeName != null) {
                        contentUri = MediaStore.Files.getContentUri(volumeName);
                    } else {
                        contentUri = MediaStore.Files.getContentUri("external");
                    }
                } else {
                    contentUri = MediaStore.Files.getContentUri("external");
                }
            } else {
                contentUri = MediaStore.Files.getContentUri("external");
            }

            // When AppLog.isEnabled reports false for this context, no query runs and the empty
            // list is returned.
            if (!AppLog.isEnabled(context)) {
                return list;
            }
            String[] projection = {"_data"};
            // The LIKE pattern matches paths containing android/media anywhere. A null cursor,
            // which query may return, ends the call with an empty list.
            cursor = context.getContentResolver().query(contentUri, projection, "_data like ? ", new String[] { "%android/media%" }, null);
            if (cursor == null) {
                return list;
            }
        } catch (OutOfMemoryError | Exception e) {
            return list;
        }
        try {
            // With zero rows the loop is skipped, and the empty list is returned after the final
            // call below.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                while (!cursor.isAfterLast()) {
                    try {
                        // A row whose _data cannot be read is skipped. moveToNext still runs, so
                        // the loop cannot stall on that row.
                        columnIndexOrThrow = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
                        list.add(new File(columnIndexOrThrow));
                    } catch (Exception unused) {
                    }
                    cursor.moveToNext();
                }
                cursor.close();
            }
        } catch (Throwable th) {
            // close the cursor with the failure attached and keep what was collected
            try {
                android.support.v4.media.session.b_2.o(cursor, th);
                throw th;
            } catch (OutOfMemoryError | Exception e) {
                return list;
            }
        }
        try {
            android.support.v4.media.session.b_2.o(cursor, null);
        } catch (OutOfMemoryError | Exception e) {
        }
        return list;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        // Unlike the delete task, invoke returns the body's result, which is the collected list.
        return ((MediaFileQuery)create((Continuation)object2, object)).invokeSuspend(Unit.INSTANCE);
    }
}
