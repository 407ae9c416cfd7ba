package media

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.os.Environment

/** Whether the app may read all files: all-files access from Android 11, else the storage permission. */
fun Context.isStorageAccessGranted(): Boolean =
    if (Build.VERSION.SDK_INT >= 30) Environment.isExternalStorageManager()
    else checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED

/** Whether the app may read photos and videos (the media permission from Android 13). */
fun Context.isScanAccessGranted(): Boolean =
    if (Build.VERSION.SDK_INT >= 33) checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED
    else isStorageAccessGranted()

/** A scan can start once the files can be read. */
fun Context.canStartScan(): Boolean = isStorageAccessGranted()
