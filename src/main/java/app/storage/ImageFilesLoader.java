/*
 * Collects image files at least minSize bytes long by querying MediaStore's external images table
 * for its _data path column. m does the work, reached either directly from invoke or from g
 * through a copy made by d. A null cursor gives an empty list. An Exception in the query or the
 * scan is logged, and whatever was gathered before it is still returned.
 */
package app.storage;

import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Qb.e_2;

import app.log.AppLog;

import android.database.Cursor;

import android.provider.MediaStore;

import bc.B_2;

import o7.b_2;

import java.io.File;

import java.util.ArrayList;
import java.util.List;

public final class ImageFilesLoader extends i_2 implements e_2 {
    public final BigFileRepository settings;

    public ImageFilesLoader(BigFileRepository bigFileRepository, d_2 continuation) {
        super(2, continuation);
        this.settings = bigFileRepository;
    }

    public ImageFilesLoader(BigFileRepository bigFileRepository) {
        this(bigFileRepository, null);
    }

    /** Runs the query on the calling thread: the files MediaStore lists. */
    @SuppressWarnings("unchecked")
    public final List<File> invoke() {
        return (List<File>) m(Unit.INSTANCE);
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new ImageFilesLoader(this.settings, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ImageFilesLoader) d((d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        BigFileRepository bigFileRepository = this.settings;
        b_2.Q(obj);
        ArrayList arrayList = new ArrayList();
        try {
            // The one-column projection and the null selection and sort order ask for every row
            // the provider returns.
            Cursor query = bigFileRepository.context.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, null);
            if (query == null) {
                return arrayList;
            }
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    File file = new File(string);
                    if (file.exists()) {
                        // Every existing file's size is logged, even one the size check then
                        // rejects.
                        AppLog.log("jdoe_big_file", "image=" + AppLog.formatSize(file.length()));
                        // The comparison is inclusive and in bytes: with minSize 1048576, a
                        // 1048576-byte image is kept and a 1048575-byte one is skipped.
                        if (file.length() >= bigFileRepository.minSize) {
                            arrayList.add(file);
                        }
                    }
                }
            } catch (Throwable th) {
                // close the cursor before the failure reaches the handler below
                android.support.v4.media.session.b_2.o(query, th);
                // Rethrowing lets an Exception reach the logging handler below, while an Error
                // escapes m.
                throw th;
            }
            android.support.v4.media.session.b_2.o(query, null);
        } catch (Exception e) {
            AppLog.log("LoadImagesError", "Error loading images: " + e.getMessage());
        }
        return arrayList;
    }
}
