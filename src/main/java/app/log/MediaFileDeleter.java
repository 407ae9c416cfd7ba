/*
 * Deletes one file, first through the file system and, if that fails, by removing its images
 * MediaStore row matched on the _data column, logging each outcome. m returns Unit in every case
 * but one: when the MediaStore delete runs without throwing, it returns the deleted row count as
 * an Integer.
 */
package app.log;

import kotlin.Unit;

import Hb.d_2;

import Jb.i_2;

import Qb.e_2;

import bc.B_2;

import o7.b_2;

import android.content.Context;
import android.provider.MediaStore;

import java.io.File;

public final class MediaFileDeleter extends i_2 implements e_2 {
    public final File $file;
    public final Context $context;

    public MediaFileDeleter(d_2 continuation, Context context, File file) {
        super(2, continuation);
        this.$file = file;
        this.$context = context;
    }

    @Override
    public final d_2 d(d_2 continuation, Object obj) {
        return new MediaFileDeleter(continuation, this.$context, this.$file);
    }

    @Override // Qb.e_2
    public final Object g(Object obj, Object obj2) {
        return ((MediaFileDeleter) d((d_2) obj2, (B_2) obj)).m(Unit.INSTANCE);
    }

    @Override
    public final Object m(Object obj) {
        Object objInvoke = Unit.INSTANCE;
        b_2.Q(obj);
        AppLog.log("jdoe_lock", "FilePath=" + this.$file.getAbsolutePath());
        if (this.$file.exists()) {
            if (this.$file.delete()) {
                AppLog.log("jdoe_lock", "Success in Delete");
            } else {
                // The MediaStore delete is tried only when the file exists but File.delete
                // returned false; an exception there is logged by its message and Unit is
                // returned.
                try {
                    objInvoke = new Integer(this.$context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "_data = ?", new String[]{this.$file.getAbsolutePath()}));
                } catch (Exception e10) {
                    AppLog.log("jdoe_lock", String.valueOf(e10.getMessage()));
                }
            }
        } else {
            AppLog.log("jdoe_lock", "File not found");
        }
        return objInvoke;
    }
}
