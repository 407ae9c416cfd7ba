/*
 * Stateless helpers for PackageManager lookups and for formatting durations and sizes. Most
 * lookups turn failures into a fallback (false, null, the package name or an empty string) instead
 * of throwing. getRequestedPermissions is the one lookup that lets errors reach the caller.
 */
package app.packages

import compat.PackageFlags
import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.os.Build
import android.os.DeadSystemException
import android.text.format.Formatter

object DurationFormatter {
    /**
     * On API 33 and up the flag goes through PackageInfoFlags. Any exception in the lookup becomes
     * null, so the result is false.
     */
    fun isPackageInstalled(context: Context, packageName: String): Boolean {
        return try {
            val packageManager = context.packageManager
            val info = try {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    packageManager.getPackageInfo(packageName, PackageManager.PackageInfoFlags.of(PackageManager.GET_ACTIVITIES.toLong()))
                } else {
                    @Suppress("DEPRECATION")
                    packageManager.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
                }
            } catch (e: Exception) {
                null
            }
            info != null
        } catch (_: PackageManager.NameNotFoundException) {
            false
        } catch (_: DeadSystemException) {
            false
        }
    }

    fun formatDuration(duration: Long): String {
        // Treats duration as milliseconds and drops the remainder: 3,725,000 gives 3725 s, which
        // is 1 h, 2 m and 5 s.
        val totalSeconds = (duration / 1000).toInt()
        val hours = (totalSeconds / 3600).toInt()
        val minutes = ((totalSeconds % 3600) / 60).toInt()
        val seconds = (totalSeconds % 60).toInt()

        // Leading zero units are dropped but inner ones are kept: 3,605,000 ms prints 1h 0m 5s,
        // and 999 ms prints 0s.
        return when {
            hours > 0 -> "${hours}h ${minutes}m ${seconds}s"
            minutes > 0 -> "${minutes}m ${seconds}s"
            else -> "${seconds}s"
        }
    }

    /**
     * Returns null instead of throwing on any exception or out-of-memory error while loading the
     * icon.
     */
    fun getAppIcon(context: Context, packageName: String): Drawable? {
        return try {
            context.packageManager.getApplicationIcon(packageName)
        } catch (e: OutOfMemoryError) {
            null
        } catch (e: Exception) {
            null
        }
    }

    fun getAppLabel(context: Context, packageName: String?): String? {
        return try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                val applicationInfo: ApplicationInfo =
                    context.packageManager.getApplicationInfo(packageName ?: "", PackageFlags.applicationInfoFlags())
                context.packageManager.getApplicationLabel(applicationInfo) as String
            } else {
                val applicationInfo: ApplicationInfo =
                    context.packageManager.getApplicationInfo(packageName ?: "", PackageManager.GET_META_DATA)
                context.packageManager.getApplicationLabel(applicationInfo) as String
            }
        } catch (e: Exception) {
            // A null packageName is looked up as an empty string. Any failure, including a label
            // that is not a String, falls back to packageName, which may itself be null.
            packageName
        }
    }

    fun getRequestedPermissions(context: Context, packageName: String): ArrayList<String> {
        val permissions = ArrayList<String>()
        // Nothing is caught here, so a missing package throws to the caller. A package that
        // requests no permissions yields an empty list.
        val packageInfo = context.packageManager.getPackageInfo(packageName, PackageManager.GET_PERMISSIONS)
        val requestedPermissions = packageInfo.requestedPermissions
        if (requestedPermissions != null && requestedPermissions.isNotEmpty()) {
            permissions.addAll(requestedPermissions.toList())
        }
        return permissions
    }

    fun formatFileSize2(sizeInBytes: Long, context: Context): String {
        return try {
            // Commas in the platform's formatted size are turned into dots.
            Formatter.formatFileSize(context, sizeInBytes).replace(",", ".")
        } catch (e: Exception) {
            ""
        }
    }
}
