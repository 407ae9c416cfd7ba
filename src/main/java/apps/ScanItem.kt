package apps

import android.graphics.drawable.Drawable

/**
 * One app or file the antivirus lists: its package, label, icon and file path, and for installed
 * apps whether it is a system app, its permissions, the APK's date and size, and the size as text.
 */
class ScanItem(
    @JvmField val packageName: String = "",
    @JvmField val label: String? = null,
    @JvmField val icon: Drawable? = null,
    @JvmField val filePath: String = "",
    @JvmField val isSystem: Boolean = false,
    @JvmField val permissions: List<*> = emptyList<Any>(),
    @JvmField val dateAdded: Long = 0L,
    @JvmField val dataSize: Long = 0L,
    @JvmField val size: String = "",
) {
    /** The APK or file path, under the name the scan jobs read. */
    @JvmField
    val path: String = filePath

    /**
     * The scan jobs' form: name, package, icon, APK path, system app, permissions, date, size and
     * size text; mask marks defaulted arguments, of which none are left.
     */
    constructor(appName: String, packageName: String, icon: Drawable?, path: String, isSystem: Boolean, permissions: List<*>, dateAdded: Long, dataSize: Long, size: String, mask: Int) :
        this(packageName, appName, icon, path, isSystem, permissions, dateAdded, dataSize, size)
}
