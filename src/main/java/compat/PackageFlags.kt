/*
 * Builds a new ApplicationInfoFlags on each call, holding only GET_META_DATA widened to the long
 * that of() takes.
 */
package compat

import android.content.pm.PackageManager

/** The application-info flags the app's package lookups pass from API 33 on. */
object PackageFlags {
    @JvmStatic
    fun applicationInfoFlags(): PackageManager.ApplicationInfoFlags =
        PackageManager.ApplicationInfoFlags.of(PackageManager.GET_META_DATA.toLong())
}
