/*
 * Collects video files at least minSize bytes long by reading the _data path column of
 * MediaStore's external video table. invoke calls m directly; g runs m on a copy made through d. A
 * null cursor gives an empty list. An Exception anywhere in the query or the loop is logged, and
 * the files added before it are still returned.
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

public final class VideoFilesLoader extends i_2 implements e_2 {
    public final BigFileRepository settings;

    public VideoFilesLoader(BigFileRepository bigFileRepository, d_2 continuation) {
        super(2, continuation);
        this.settings = bigFileRepository;
    }

    public VideoFilesLoader(BigFileRepository bigFileRepository) {
        this(bigFileRepository, null);
    }

    /** Runs the query on the calling thread: the files MediaStore lists. */
    @SuppressWarnings("unchecked")
    public final List<File> invoke() {
        return (List<File>) m(Unit.INSTANCE);
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new VideoFilesLoader(this.settings, continuation);
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((VideoFilesLoader) d((d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        BigFileRepository bigFileRepository = this.settings;
        b_2.Q(obj);
        ArrayList arrayList = new ArrayList();
        try {
            // Requesting just _data, with no selection or sort order, returns every row the
            // provider offers.
            Cursor query = bigFileRepository.context.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, new String[]{"_data"}, null, null, null);
            if (query == null) {
                return arrayList;
            }
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("_data");
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow);
                    File file = new File(string);
                    if (file.exists()) {
                        // Each existing video's size is logged before the size check, so rejected
                        // files appear in the log too.
                        AppLog.log("jdoe_big_file", "videoFiles=" + AppLog.formatSize(file.length()));
                        // Inclusive and in bytes: with minSize 1048576, a video of exactly 1048576
                        // bytes is kept and one of 1048575 is not.
                        if (file.length() >= bigFileRepository.minSize) {
                            arrayList.add(file);
                        }
                    }
                }
            } catch (Throwable th) {
                // close the cursor before the failure reaches the handler below
                android.support.v4.media.session.b_2.o(query, th);
                // Rethrown unchanged, so an Exception is logged by the outer handler while an
                // Error leaves m.
                throw th;
            }
            android.support.v4.media.session.b_2.o(query, null);
        } catch (Exception e) {
            AppLog.log("LoadVideosError", "Error loading videos: " + e.getMessage());
        }
        return arrayList;
    }
}
