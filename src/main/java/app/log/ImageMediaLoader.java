/*
 * Builds a list of MediaItem for every image the MediaStore reports whose file still exists on
 * disk, largest first. g casts its arguments, calls d to get a fresh loader bound to the same
 * Context and the given continuation, and runs m on it. m does the whole query and returns the
 * list, which is empty when the query gives no cursor or no rows.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Qb.e_2;

import bc.B_2;

import o7.b_2;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;

import media.MediaItem;

import java.io.File;
import java.util.ArrayList;

public final class ImageMediaLoader extends i_2 implements e_2 {
    public final Context $context;

    public ImageMediaLoader(Context context, d_2 continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new ImageMediaLoader(this.$context, continuation);
    }

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        return ((ImageMediaLoader) d((d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        b_2.Q(obj);
        ArrayList arrayList = new ArrayList();
        // From API 29 the query targets the primary external volume; older releases use the
        // external images table.
        Uri contentUri = Build.VERSION.SDK_INT >= 29 ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        String[] strArr = {"_id", "_display_name", "_data", "_size", "bucket_display_name"};
        // Sorting on _size descending puts the biggest images first in the returned list.
        Cursor cursorQuery = this.$context.getContentResolver().query(contentUri, strArr, null, null, "_size DESC");
        if (cursorQuery != null) {
            try {
                if (cursorQuery.getCount() > 0) {
                    cursorQuery.moveToFirst();
                    do {
                        long j = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("_id"));
                        String string = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_display_name"));
                        long j10 = cursorQuery.getLong(cursorQuery.getColumnIndexOrThrow("_size"));
                        String string2 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("_data"));
                        String string3 = cursorQuery.getString(cursorQuery.getColumnIndexOrThrow("bucket_display_name"));
                        // The item's content URI always appends the row id to
                        // EXTERNAL_CONTENT_URI, whichever URI was queried; for example, id 42
                        // gives that table's URI ending in /42.
                        Uri uriWithAppendedId = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, j);
                        Intrinsics.checkNotNullExpressionValue(uriWithAppendedId, "withAppendedId(...)");
                        // Rows whose _data path no longer exists on disk are left out.
                        if (new File(string2).exists()) {
                            String strFormatSize = AppLog.formatSize(j10);
                            Intrinsics.checkNotNull(string2);
                            arrayList.add(new MediaItem(j, string, string3, strFormatSize, uriWithAppendedId, string2, j10, AppLog.formatSize(j10), true, 1536));
                        }
                    } while (cursorQuery.moveToNext());
                }
                cursorQuery.close();
            } catch (Throwable th) {
                // On any failure the cursor and the throwable are passed to b_2.o, and the
                // throwable is rethrown unchanged.
                try {
                    throw th;
                } finally {
                    android.support.v4.media.session.b_2.o(cursorQuery, th);
                }
            }
            android.support.v4.media.session.b_2.o(cursorQuery, null);
        }
        return arrayList;
    }
}
