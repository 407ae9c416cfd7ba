/*
 * Maps a PhotosArea or VideosArea to a directory path and creates the directory when it is absent.
 * PRIVATE areas resolve under the app's files directory, and PUBLIC areas resolve under Pictures
 * on external storage. Four ensure methods do this work, sharing the relative folder names set in
 * the constructor.
 */
package app.log;

import kotlin.jvm.internal.Intrinsics;
import D4.G_2;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public final class StoragePathProvider {

    public final File filesDir;

    public final String generalPhotosDir;

    public final String generalVideosDir;

    public final String lockerPhotosDir;

    public final String lockerVideosDir;

    public StoragePathProvider(Context context) {
        this.filesDir = context.getFilesDir();
        this.generalPhotosDir = "Photos/General";
        this.generalVideosDir = "Videos/General";
        this.lockerPhotosDir = "App Locker/Photos";
        this.lockerVideosDir = "App Locker/Videos";
    }

    public final String ensureGeneralPhotosDir() {
        File file = new File(this.filesDir.getPath() + File.separator + this.generalPhotosDir);
        // The path is returned whether or not mkdirs succeeded; for example, a filesDir of
        // /x/files gives /x/files/Photos/General.
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return path;
    }

    public final String ensureGeneralVideosDir() {
        File file = new File(this.filesDir.getPath() + File.separator + this.generalVideosDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return path;
    }

    public final String ensureLockerPhotosDir() {
        // PUBLIC photos live under the external storage root, then Pictures, then App
        // Locker/Photos, outside the app's private files.
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/" + File.separator + this.lockerPhotosDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return path;
    }

    public final String ensureLockerVideosDir() {
        File file = new File(Environment.getExternalStorageDirectory().getPath() + "/Pictures/" + File.separator + this.lockerVideosDir);
        if (!file.exists()) {
            file.mkdirs();
        }
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        return path;
    }

    public final String resolvePath(AppLog appLog) {
        // Any AppLog other than these two subclasses, or an area ordinal other than 0 or 1, ends
        // in throwing G_2(0).
        Intrinsics.checkNotNullParameter(appLog, "path");
        if (appLog instanceof PhotosArea) {
            // Ordinal 0 is PRIVATE and picks the general folder; ordinal 1 is PUBLIC and picks the
            // locker folder.
            int i = ((PhotosArea) appLog).area.ordinal();
            if (i != 0) {
                if (i == 1) {
                    return ensureLockerPhotosDir();
                }
                throw new G_2(0);
            }
            return ensureGeneralPhotosDir();
        }
        if (!(appLog instanceof VideosArea)) {
            throw new G_2(0);
        }
        // Videos split the same way: PRIVATE gives Videos/General under filesDir, and PUBLIC gives
        // App Locker/Videos under Pictures.
        int i2 = ((VideosArea) appLog).area.ordinal();
        if (i2 != 0) {
            if (i2 == 1) {
                return ensureLockerVideosDir();
            }
            throw new G_2(0);
        }
        return ensureGeneralVideosDir();
    }
}
