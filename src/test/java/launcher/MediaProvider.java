/*
 * Answers MediaStore-style queries and deletes from a SQLite table that is rebuilt from the files
 * under root on every call. Both query and delete start with scan(), which empties the files table
 * and refills it by walking the folder. view() then picks the table or view for the uri's kind.
 * When the uri ends in an id, where() and args() add an _id filter. query copies the result into a
 * MatrixCursor before the SQLite cursor closes, so a caller's rows stay fixed through later
 * rescans. Insert and update change nothing.
 */
package launcher;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import java.io.File;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The device's media provider, small: MediaStore queries are answered from the files under the
 * folder that stands for external storage, read anew on each call into its in-memory table (a file keeps its id).
 */
public final class MediaProvider extends ContentProvider {
    /**
     * Static and package-visible, so every instance scans the same folder; while it is null, scan
     * leaves the table empty and every query returns no rows.
     */
    static File root;
    /**
     * Created by the first scan and kept for the provider's life; only its rows are replaced on
     * later scans.
     */
    private SQLiteDatabase db;
    /** A file keeps its id while it stays, as MediaStore's ids do. */
    private final Map<String, Long> ids = new HashMap<>();

    /**
     * No database work here: the table and views are made lazily by the first query or delete.
     */
    @Override
    public boolean onCreate() {
        return true;
    }

    /** Queries come from several threads at once: each is answered whole (a copy of its rows) before the next rescans. */
    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] args, String sortOrder) {
        // Each query rescans first, so a file added or removed on disk shows up in the very next
        // query. SQLite then applies the caller's projection and sort order; groupBy and having
        // are always null.
        try (Cursor c = scan().query(view(uri), projection, where(uri, selection), args(uri, args), null, null, sortOrder)) {
            // The rows are copied because the try-with-resources closes c before the caller reads
            // anything; getCount() only sizes the copy.
            MatrixCursor rows = new MatrixCursor(c.getColumnNames(), c.getCount());
            while (c.moveToNext()) {
                Object[] row = new Object[c.getColumnCount()];
                for (int i = 0; i < row.length; i++) {
                    // Reading each cell by its stored type keeps integers as Long and reals as
                    // Double. A null cell reports FIELD_TYPE_NULL, falls through to getString, and
                    // is copied as null.
                    int type = c.getType(i);
                    row[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) c.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) c.getDouble(i)
                            : type == Cursor.FIELD_TYPE_BLOB ? c.getBlob(i) : c.getString(i);
                }
                rows.addRow(row);
            }
            return rows;
        }
    }

    /**
     * Rescans, selects the _data path of every matching row, and deletes each file on disk. The
     * count includes only files whose File.delete() returned true. The table itself is not edited
     * here: the deleted rows disappear at the next scan.
     */
    @Override
    public synchronized int delete(Uri uri, String selection, String[] args) {
        SQLiteDatabase db = scan();
        int count = 0;
        try (Cursor c = db.query(view(uri), new String[] {"_data"}, where(uri, selection), args(uri, args), null, null, null)) {
            while (c.moveToNext()) if (new File(c.getString(0)).delete()) count++;
        }
        return count;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is given for any uri, including one that names a single row.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Nothing is stored; the caller gets null instead of a new row's uri.
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] args) {
        // Nothing is written, so the count is always 0.
        return 0;
    }

    /** The table for the uri's kind: content://media/external/{images,video,audio}/media or .../file. */
    private static String view(Uri uri) {
        List<String> path = uri.getPathSegments();
        if (path.contains("images")) return "images";
        if (path.contains("video")) return "video";
        if (path.contains("audio")) return "audio";
        return "files";
    }

    /** The selection, narrowed to one row where the uri ends with an id (given as the last argument). */
    private static String where(Uri uri, String selection) {
        // With no trailing id the caller's selection passes through unchanged, even when it is
        // null. Otherwise, for example, "media_type = ?" becomes "(media_type = ?) AND _id = ?".
        // The parentheses stop an OR in the caller's selection from escaping the id filter.
        if (id(uri) == null) return selection;
        return selection == null || selection.isEmpty() ? "_id = ?" : "(" + selection + ") AND _id = ?";
    }

    private static String[] args(Uri uri, String[] args) {
        String id = id(uri);
        if (id == null) return args;
        // The id is appended last so it binds the trailing "_id = ?" that where() adds. For
        // example, args {"1"} with id 7 give {"1", "7"}, and null args give {"7"}. Arrays.copyOf
        // makes a new array, so the caller's own array is left unchanged.
        String[] all = Arrays.copyOf(args == null ? new String[0] : args, args == null ? 1 : args.length + 1);
        all[all.length - 1] = id;
        return all;
    }

    private static String id(Uri uri) {
        String last = uri.getLastPathSegment();
        // Only an all-digit last segment counts as an id. "media", "file" or a missing segment
        // gives null, so no _id filter is added.
        return last != null && last.matches("\\d+") ? last : null;
    }

    /** The table, filled anew from the folder. */
    private SQLiteDatabase scan() {
        // SQLiteDatabase.create(null) makes an in-memory database. The three views select the
        // media_type values that add() sets from the MIME prefix: 1 for image, 2 for audio, 3 for
        // video.
        if (db == null) {
            db = SQLiteDatabase.create(null);
            db.execSQL("CREATE TABLE files (_id INTEGER PRIMARY KEY, _data TEXT, _display_name TEXT, title TEXT,"
                    + " _size INTEGER, mime_type TEXT, media_type INTEGER, date_added INTEGER, date_modified INTEGER,"
                    + " datetaken INTEGER, bucket_id INTEGER, bucket_display_name TEXT, relative_path TEXT,"
                    + " duration INTEGER, width INTEGER, height INTEGER, volume_name TEXT)");
            db.execSQL("CREATE VIEW images AS SELECT * FROM files WHERE media_type = 1");
            db.execSQL("CREATE VIEW audio AS SELECT * FROM files WHERE media_type = 2");
            db.execSQL("CREATE VIEW video AS SELECT * FROM files WHERE media_type = 3");
        }
        // Every row is dropped before the refill, so a file removed from disk also leaves the
        // table. Its id stays in ids, so a path that comes back gets its old id again.
        db.delete("files", null, null);
        if (root != null) add(db, root);
        return db;
    }

    private void add(SQLiteDatabase db, File dir) {
        File[] children = dir.listFiles();
        // listFiles() gives null for a folder that cannot be read; that folder is skipped and the
        // rest of the walk goes on.
        if (children == null) return;
        for (File f : children) {
            // Folders become no rows of their own; only the files inside them, at any depth, are
            // added.
            if (f.isDirectory()) {
                add(db, f);
                continue;
            }
            String name = f.getName();
            String mime = mimeType(name);
            String parent = f.getParentFile().getName();
            // Relativizing root to the parent gives "DCIM/Camera/" for root/DCIM/Camera/a.png. A
            // file directly under root relativizes to "", becomes "/", and is stored as "" at the
            // relative_path line.
            String relative = root.toPath().relativize(f.getParentFile().toPath()) + "/";
            ContentValues row = new ContentValues();
            // The first time a path is seen it gets the map's size plus one, before the entry is
            // added. Paths a, b, c therefore get 1, 2, 3. No entry is ever removed, so ids only
            // grow and never repeat.
            row.put("_id", ids.computeIfAbsent(f.getAbsolutePath(), path -> ids.size() + 1L));
            row.put("_data", f.getAbsolutePath());
            row.put("_display_name", name);
            // Only the last extension is cut, so "a.tar.gz" gives the title "a.tar" and ".nomedia"
            // gives an empty title.
            row.put("title", name.contains(".") ? name.substring(0, name.lastIndexOf('.')) : name);
            row.put("_size", f.length());
            row.put("mime_type", mime);
            // Only image/, audio/ and video/ types reach the three views; any other file has
            // media_type 0 and is listed only in files.
            row.put("media_type", mime.startsWith("image/") ? 1 : mime.startsWith("audio/") ? 2 : mime.startsWith("video/") ? 3 : 0);
            // date_added and date_modified are in seconds, while datetaken keeps the full
            // milliseconds; a file of 1,700,000,000,500 ms gives 1,700,000,000 and
            // 1,700,000,000,500.
            row.put("date_added", f.lastModified() / 1000);
            row.put("date_modified", f.lastModified() / 1000);
            row.put("datetaken", f.lastModified());
            // Files that share a parent folder get the same bucket_id, since it is the hash of
            // that folder's absolute path.
            row.put("bucket_id", f.getParentFile().getAbsolutePath().hashCode());
            row.put("bucket_display_name", parent);
            row.put("relative_path", relative.equals("/") ? "" : relative);
            // Duration and dimensions are never read from the file, so every row has 0 for them,
            // and every row is on the same volume.
            row.put("duration", 0);
            row.put("width", 0);
            row.put("height", 0);
            row.put("volume_name", "external_primary");
            db.insert("files", null, row);
        }
    }

    private static String mimeType(String name) {
        // The extension is lowercased with Locale.ROOT, so "A.JPG" maps to image/jpeg. A name
        // without a dot, or one ending in a dot, gives "" and falls to application/octet-stream.
        String ext = name.contains(".") ? name.substring(name.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT) : "";
        switch (ext) {
            case "jpg": case "jpeg": return "image/jpeg";
            case "png": return "image/png";
            case "gif": return "image/gif";
            case "webp": return "image/webp";
            case "bmp": return "image/bmp";
            case "heic": return "image/heic";
            case "mp4": return "video/mp4";
            case "mkv": return "video/x-matroska";
            case "3gp": return "video/3gpp";
            case "webm": return "video/webm";
            case "avi": return "video/avi";
            case "mov": return "video/quicktime";
            case "mp3": return "audio/mpeg";
            case "wav": return "audio/x-wav";
            case "ogg": return "audio/ogg";
            case "m4a": return "audio/mp4";
            case "aac": return "audio/aac";
            case "flac": return "audio/flac";
            case "pdf": return "application/pdf";
            case "txt": return "text/plain";
            case "doc": return "application/msword";
            case "docx": return "application/vnd.openxmlformats-officedocument.wordprocessingml.document";
            case "xls": return "application/vnd.ms-excel";
            case "xlsx": return "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet";
            case "ppt": return "application/vnd.ms-powerpoint";
            case "pptx": return "application/vnd.openxmlformats-officedocument.presentationml.presentation";
            case "zip": return "application/zip";
            case "apk": return "application/vnd.android.package-archive";
            default: return "application/octet-stream";
        }
    }
}
